/*
 * A LifecycleOwner whose registry the test moves by hand: it starts RESUMED, so subscriptions
 * bound to it are live at once, and destroy() moves it to DESTROYED to end them.
 */
package cn.callerio.news;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle the test moves by hand. */
public class TestOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public TestOwner() {
        registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    public void destroy() {
        registry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
