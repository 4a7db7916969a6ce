/*
 * Drives the app's launch path in Robolectric against a local Backend, with RxJava's IO scheduler
 * replaced by a trampoline. It launches HomeActivity, drains the main looper and reads which
 * activity it started. With start.openid set, it creates that activity and feeds an OK auth answer
 * with the backend's code into WXEntryActivity. It then prints the visible tabs, current page and
 * screenshot path, and in finally stops the backend and resets the Rx hooks.
 */
package cn.callerio.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;

import cn.callerio.news.backend.Backend;
import cn.callerio.news.ui.drama.newly.video.NewDramaHomeTabVideoFragment;
import cn.callerio.news.ui.homearticle.HomeActivity;
import cn.callerio.news.ui.login.LoginByWechatActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import norlatia.jzhc.app.wxapi.WXEntryActivity;

/**
 * The start command (see README): starts the backend replacement, then MyApp and the launcher
 * activity HomeActivity as Android would, prints which bottom tabs show and which page is current,
 * and saves a screenshot to target/home.png. Signed out, HomeActivity opens the WeChat sign-in page;
 * with -Dstart.openid=ID the user ID signs in there: the backend replacement, playing WeChat's server,
 * hands out an auth code for ID, and WeChat's answer reaches the app through WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The bottom tabs in bar order, with the label view each one shows. */
    private static final int[][] TABS = {
            {R.id.ll_tab_drama, R.id.newsTabText}, {R.id.ll_tab_drama_list, R.id.homeTabText},
            {R.id.ll_tab_short_video, R.id.shortVideoTabText}, {R.id.guessSongLayout, R.id.guessSongTabText},
            {R.id.rl_tab_welfare, R.id.welfareTabText}, {R.id.rl_tab_mine, R.id.mineTabText}};

    @Test
    public void start() throws Exception {
        // With the trampoline, IO work runs on the calling thread, so each request has finished
        // before the next step.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Backend backend = Backend.startLocal();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
            // Idling runs everything posted to the main thread before the started activity is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(home).getNextStartedActivity();
            System.out.println("opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
            String openId = System.getProperty("start.openid");
            // Sign-in is tried only when HomeActivity opened something, so a start that is already
            // signed in skips it even with openid set.
            if (openId != null && next != null) {
                // Built from the very intent HomeActivity sent, so it sees the same extras.
                Robolectric.buildActivity(LoginByWechatActivity.class, next).setup();
                SendAuth.Resp answer = new SendAuth.Resp();
                answer.errCode = BaseResp.ErrCode.ERR_OK;
                answer.code = backend.user.wechatCode(openId);
                // onResp is called directly rather than through handleIntent; it forwards the auth
                // answer to the login model and finishes.
                Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
                shadowOf(Looper.getMainLooper()).idle();
            }

            StringBuilder tabs = new StringBuilder();
            for (int[] tab : TABS) {
                // A tab is listed only while its container is visible, by its label's text, in
                // TABS order.
                if (home.findViewById(tab[0]).getVisibility() == View.VISIBLE) {
                    tabs.append(' ').append(((TextView) home.findViewById(tab[1])).getText());
                }
            }
            Fragment page = currentPage(home);
            System.out.println("backend: " + backend.url());
            System.out.println("signed in: " + (MyApp.isLogin() ? MyApp.Companion.getUser().uid : "no"));
            System.out.println("tabs shown:" + tabs);
            System.out.println("current page: " + (page == null ? "none" : page.getClass().getName()));
            System.out.println("screenshot: " + screenshot(home).getAbsolutePath());
            // The checks come after the printing, so the report and the screenshot exist even when
            // they fail.
            assertTrue(page instanceof NewDramaHomeTabVideoFragment);
            if (openId == null) {
                assertEquals(LoginByWechatActivity.class.getName(), next.getComponent().getClassName());
            }
        } finally {
            backend.stop();
            // reset drops the IO scheduler hook, so later tests in this JVM get real schedulers.
            RxJavaPlugins.reset();
        }
    }

    /** The page in the fragment container that is not hidden. */
    public static Fragment currentPage(HomeActivity home) {
        Fragment shown = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // If several shown fragments sit in the container, the last one listed wins.
            if (!fragment.isHidden() && fragment.getId() == R.id.fragment_container) shown = fragment;
        }
        return shown;
    }

    private static File screenshot(HomeActivity home) throws Exception {
        View root = home.getWindow().getDecorView();
        // createBitmap throws on a zero size, so the decor view must already have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; an earlier screenshot is
        // overwritten.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
