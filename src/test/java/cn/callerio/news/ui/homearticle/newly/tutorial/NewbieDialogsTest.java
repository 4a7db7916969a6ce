/*
 * Checks the new-user dialogs against a local backend: the gift dialog shows the backend's reward
 * amount only once, and tapping it records a click event and opens the reward dialog; the tutorial
 * dialog closes only on one step event. setUp must run in its given order. It routes IO work onto
 * the test thread, starts the backend and then builds the host activity. tearDown stops the
 * backend and resets the Rx hooks so the next test starts with the normal schedulers.
 */
package cn.callerio.news.ui.homearticle.newly.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.callerio.news.R;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.base.GetPermissionActivity;
import cn.callerio.news.basic.event.NewFirstEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class NewbieDialogsTest {
    private Backend backend;
    private GetPermissionActivity activity;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs anything subscribed on the IO scheduler inline on the test thread, so
        // only the hop to the main looper is left for idle() to drain.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
        activity = Robolectric.buildActivity(GetPermissionActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void giftDialogShowsTheBackendsAmountOnceAndItsTapLeadsToTheRewardDialog() {
        // The amount is given in fen and shown in yuan: 88 / 100 = 0.88, which both the amount
        // view and the title text must carry.
        backend.reward.newUserFen = 88;
        NoviceGiftDialog gift = new NoviceGiftDialog(activity);
        // shows(1) is true for the first dialog, and it is false for a second, separate instance.
        // The once-only state is therefore kept outside the dialog object.
        assertTrue(gift.shows(1));
        // Lets the result of the amount request, delivered on the main looper, reach the views
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.88", ((TextView) gift.findViewById(R.id.tv_tutorial_amount)).getText().toString());
        assertTrue(((TextView) gift.findViewById(R.id.tv_title2)).getText().toString().contains("送您0.88元现金红包"));
        assertFalse(new NoviceGiftDialog(activity).shows(1));

        ((View) gift.findViewById(R.id.tv_title2).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gift.isShowing());
        // Index 0 means this click is the first event the backend recorded in this test, and slot
        // 1 holds the event name.
        assertEquals("NewUser_ResultAlert_Click", backend.app.events.get(0)[1]);
        // getLatestDialog returns whichever dialog was shown last, so this check holds only if the
        // click itself opened the reward dialog.
        Dialog next = ShadowDialog.getLatestDialog();
        assertTrue(next instanceof NewRewardDialog && next.isShowing());
        assertEquals("恭喜获得0.88元现金红包", ((TextView) next.findViewById(R.id.tv_new_reward_amount)).getText().toString());
        ((View) next.findViewById(R.id.tv_new_reward_amount).getParent()).performClick();
        assertFalse(next.isShowing());
    }

    @Test
    public void tutorialDialogClosesOnTheFourthStepsEventOnly() {
        TutorialTwoDialog tutorial = new TutorialTwoDialog(activity);
        tutorial.show();
        // The assertions follow each post with no idle(), so the bus delivers to the dialog on the
        // posting thread; step 3 leaves it open and step 4 closes it.
        RxStickyBus.getInstance().post(new NewFirstEvent(3));
        assertTrue(tutorial.isShowing());
        RxStickyBus.getInstance().post(new NewFirstEvent(4));
        assertFalse(tutorial.isShowing());
    }
}
