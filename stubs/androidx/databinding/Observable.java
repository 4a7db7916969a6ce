// Stand-in for androidx.databinding.Observable (databinding-runtime is not served): a value whose
// changes are reported to registered callbacks.
package androidx.databinding;

public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId 0 means that every property of sender changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
