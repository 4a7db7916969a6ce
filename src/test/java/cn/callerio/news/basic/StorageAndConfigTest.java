/*
 * Tests for stored preferences, the signed-in user and the app config defaults. A YouthSpString
 * value is keyed by its first argument, so a new instance with the same key reads it back. Typed
 * holders such as taskCenterType notify observers bound to a lifecycle. MyApp reloads the stored
 * user when the application's onCreate runs again.
 */
package cn.callerio.news.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.callerio.news.MyApp;
import cn.callerio.news.TestOwner;
import cn.callerio.news.model.AppConfigBean;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import cn.callerio.news.utils.sputils.YouthSpUtils;

@RunWith(RobolectricTestRunner.class)
public class StorageAndConfigTest {

    @Test
    public void holderKeepsItsValueAcrossInstancesAndTellsObserversOfChangesUntilDestroyed() {
        new YouthSpUtils.YouthSpString("42", "").setValue("[1]");
        assertEquals("[1]", new YouthSpUtils.YouthSpString("42", "").getValue());
        // A key that was never set gives the default passed in, here the empty string.
        assertEquals("", new YouthSpUtils.YouthSpString("43", "").getValue());

        TestOwner owner = new TestOwner();
        List<Integer> heard = new ArrayList<>();
        YouthSpUtils.taskCenterType.addObserver(owner.getLifecycle(), heard::add);
        YouthSpUtils.taskCenterType.setValue(1);
        // The second set with the same value does not reach the observer, so only one 1 is heard.
        // The value 1 is also what makes isNewTask true.
        YouthSpUtils.taskCenterType.setValue(1);
        assertEquals(Arrays.asList(1), heard);
        assertTrue(AppConfigHelper.isNewTask());
        owner.destroy();
        // After destroy the observer is dropped, so the change to 2 goes unheard.
        YouthSpUtils.taskCenterType.setValue(2);
        assertEquals(Arrays.asList(1), heard);
    }

    @Test
    public void signedInUserSurvivesARestartUntilLogout() {
        assertFalse(MyApp.isLogin());
        UserInfo user = new UserInfo();
        user.uid = "u1";
        user.score = "30";
        MyApp.setUser(user);
        // Running the application's onCreate again reloads the user from storage, so the sign-in
        // must survive it.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(MyApp.isLogin());
        assertEquals("30", MyApp.Companion.getUser().score);
        MyApp.setUser(null);
        RuntimeEnvironment.getApplication().onCreate();
        assertFalse(MyApp.isLogin());
        // After logout getUser still returns an object, only one whose uid is null.
        assertNull(MyApp.Companion.getUser().uid);
    }

    @Test
    public void configGivesItsDefaultsBeforeAnythingIsFetched() {
        AppConfigBean config = AppConfigHelper.getConfig();
        assertEquals(0, config.is_gray_style());
        assertTrue(config.isShowDramaTab());
        assertNull(config.getTabClosePosi());
        assertNull(config.is_receive_first_reward());
        assertEquals(5, config.getFree_drama_size());
        assertEquals(0, config.exit_drama_detail_show_dialog);
        assertFalse(AppConfigHelper.isCleanVersion());
        assertFalse(AppConfigHelper.isNewTask());
    }

    @Test
    public void hiddenTabsAreReadAsPositionsSkippingWhatIsNoNumber() {
        AppConfigBean config = new AppConfigBean();
        config.hidden_tab = "0, x,3";
        // Each comma-separated part is read as a number and " x" is skipped, so "0, x,3" gives [0,
        // 3]. When no part is a number the result is null, not an empty list.
        assertEquals(Arrays.asList(0, 3), config.getTabClosePosi());
        config.hidden_tab = "x";
        assertNull(config.getTabClosePosi());
    }
}
