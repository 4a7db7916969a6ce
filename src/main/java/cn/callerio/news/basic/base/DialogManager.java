/*
 * BaseDialog reports each show and dismiss here. The manager keeps the showing dialogs in a list
 * for the count and passes each event to listeners that stay registered until their lifecycle is
 * destroyed.
 */
package cn.callerio.news.basic.base;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the app's dialogs ({@link BaseDialog}) that are showing, and tells listeners when one
 * shows or goes.
 */
public class DialogManager {

    public interface OnDialogListener {
        void onDialog(@NonNull Dialog dialog);
    }

    /**
     * Copy-on-write lists let a listener add or remove listeners while an event is being
     * delivered.
     */
    private static final List<Dialog> showing = new CopyOnWriteArrayList<>();
    private static final List<OnDialogListener> showListeners = new CopyOnWriteArrayList<>();
    private static final List<OnDialogListener> dismissListeners = new CopyOnWriteArrayList<>();

    public static int getDialogQueueSize() {
        return showing.size();
    }

    /** Listens to dialogs that show until the lifecycle is destroyed. */
    public static void addGlobalShowListener(Lifecycle lifecycle, OnDialogListener listener) {
        add(showListeners, lifecycle, listener);
    }

    /** Listens to dialogs that go until the lifecycle is destroyed. */
    public static void addGlobalDismissListener(Lifecycle lifecycle, OnDialogListener listener) {
        add(dismissListeners, lifecycle, listener);
    }

    private static void add(List<OnDialogListener> list, Lifecycle lifecycle, OnDialogListener listener) {
        // A destroyed lifecycle sends no more ON_DESTROY, so the listener could never be removed;
        // it is not added at all.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        list.add(listener);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                list.remove(listener);
            }
        });
    }

    static void onShow(Dialog dialog) {
        // A dialog started twice counts once, yet show listeners hear of each start.
        if (!showing.contains(dialog)) {
            showing.add(dialog);
        }
        for (OnDialogListener listener : showListeners) {
            listener.onDialog(dialog);
        }
    }

    static void onDismiss(Dialog dialog) {
        // Only counted dialogs reach dismiss listeners, so a stop without a matching start is
        // silent.
        if (showing.remove(dialog)) {
            for (OnDialogListener listener : dismissListeners) {
                listener.onDialog(dialog);
            }
        }
    }
}
