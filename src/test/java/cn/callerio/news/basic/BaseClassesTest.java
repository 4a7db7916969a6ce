/*
 * Robolectric tests for the app's base activity, dialog and fragment classes. They use small
 * subclasses that only count how often each hook runs. Each test drives the lifecycle through an
 * ActivityController or fragment transactions and then asserts the counts. Dialog checks go
 * through DialogManager's static queue and its global listeners, which are tied to the activity's
 * lifecycle.
 */
package cn.callerio.news.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.base.GetPermissionActivity;
import cn.callerio.news.basic.base.BaseDialog;
import cn.callerio.news.basic.base.DialogManager;
import cn.callerio.news.ui.homearticle.HomeBaseFragment;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {

    public static class HookActivity extends GetPermissionActivity {
        int statusBar, register;
        /**
         * Added in onCreate to the base class's composite, so its disposed state shows whether
         * destroying the activity cleared that composite.
         */
        final Disposable held = Disposables.empty();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            setContentView(root);
            mCompositeDisposable.add(held);
        }

        @Override
        protected void initStatusBar() {
            statusBar++;
        }

        @Override
        protected void onRegisterEvent() {
            register++;
        }
    }

    public static class Page extends HomeBaseFragment {
        int visible;

        @Override
        protected void onVisible() {
            visible++;
        }
    }

    @Test
    public void activityCallsItsHooksOnceAndClearsItsDisposablesOnDestroy() {
        // setup() runs create, start and resume, so each hook must have run exactly once by the
        // asserts below.
        ActivityController<HookActivity> controller = Robolectric.buildActivity(HookActivity.class).setup();
        HookActivity activity = controller.get();
        assertEquals(1, activity.statusBar);
        assertEquals(1, activity.register);
        assertSame(activity, activity.getActivity());
        assertFalse(activity.isActFinish());
        // isActFinish turns true only once the activity is driven all the way to destroy, and the
        // held Disposable is disposed by then.
        controller.pause().stop().destroy();
        assertTrue(activity.held.isDisposed());
        assertTrue(activity.isActFinish());
    }

    @Test
    public void dialogCountsWhileShowingAndEndsItsSubscriptionsWhenGone() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        List<Dialog> shown = new ArrayList<>();
        List<Dialog> gone = new ArrayList<>();
        // Both listeners are bound to the activity's lifecycle, so they hear this dialog only
        // while that activity exists.
        DialogManager.addGlobalShowListener(activity.getLifecycle(), shown::add);
        DialogManager.addGlobalDismissListener(activity.getLifecycle(), gone::add);

        BaseDialog dialog = new BaseDialog(activity);
        assertSame(activity, dialog.getActivity());
        Disposable held = Disposables.empty();
        dialog.setDisposable(held);
        // Gives the dialog its content view before show. The queue count reads 1 while the dialog
        // is on screen and drops to 0 on dismiss, and dismissing also disposes the Disposable set
        // above.
        dialog.initDialog(new View(activity));
        dialog.show();
        assertEquals(1, DialogManager.getDialogQueueSize());
        assertEquals(1, shown.size());
        dialog.dismiss();
        assertEquals(0, DialogManager.getDialogQueueSize());
        assertSame(dialog, gone.get(0));
        assertTrue(held.isDisposed());
    }

    @Test
    public void pageIsToldWhenItComesIntoSightButNotWhileHidden() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        Page page = new Page();
        // Adding the page while the activity is resumed counts as its first showing. Hiding it
        // does not call onVisible, and showing it again calls it a second time.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, page.visible);
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertEquals(1, page.visible);
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertEquals(2, page.visible);
    }
}
