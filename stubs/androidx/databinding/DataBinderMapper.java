// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): turns a
// layout id and an inflated root into the binding class built for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id whose root carries this tag ("layout/<name>_0"), or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries whose layouts this mapper's layouts may include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
