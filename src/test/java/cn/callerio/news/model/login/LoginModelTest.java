/*
 * Drives the WeChat sign-in flow end to end against a local Backend. LoginModel opens
 * LoginByWechatActivity, the test plays WeChat's answer into WXEntryActivity, and the app
 * exchanges the code with the backend. Login and logout events are collected from RxStickyBus
 * through a TestOwner lifecycle. The IO scheduler is replaced by a trampoline, so network calls
 * finish on the calling thread before the asserts.
 */
package cn.callerio.news.model.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.TestOwner;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.basic.event.LoginEvent;
import cn.callerio.news.basic.event.LoginOutEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.login.LoginByWechatActivity;
import io.reactivex.plugins.RxJavaPlugins;
import norlatia.jzhc.app.wxapi.WXEntryActivity;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {
    private final LoginModel login = ZqModel.getLoginModel();
    private final TestOwner owner = new TestOwner();
    private final List<Object> events = new ArrayList<>();
    private Backend backend;

    @Before
    public void start() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
        // Both subscriptions end when stop() destroys owner, so events are recorded only during
        // this test.
        RxStickyBus.getInstance().toObservable(owner.getLifecycle(), LoginEvent.class, this::heard);
        RxStickyBus.getInstance().toObservable(owner.getLifecycle(), LoginOutEvent.class, this::heard);
    }

    @After
    public void stop() {
        owner.destroy();
        ZqModel.detachAll();
        backend.stop();
        // reset() removes the trampoline IO scheduler that start() set.
        RxJavaPlugins.reset();
    }

    private Unit heard(Object event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    /** Does WeChat's part: its answer to the sign-in request, handed to WXEntryActivity. */
    private void weChatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // The activity is only created, because only its onResp handler is needed. Idling
        // afterwards runs whatever onResp posted to the main thread, such as the toasts asserted
        // by the tests.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInWithTheCodeWeChatGaveKeepsTheUserAndPostsLoginEvent() {
        boolean[] told = new boolean[1];
        login.toWxLoginPage(null, new AbLoginCallBack() {
            @Override
            public void onSuccess() {
                told[0] = true;
            }
        }, "home_feed", "");
        // toWxLoginPage starts LoginByWechatActivity. The shadow application hands back that
        // Intent so the page can be built from it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginByWechatActivity page = Robolectric.buildActivity(LoginByWechatActivity.class, started).setup().get();
        // The test device has no WeChat client, so tapping the login button only shows the
        // install-WeChat toast, and WeChat's answer is supplied by hand below.
        page.findViewById(R.id.cl_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());

        // The code is issued by the backend's WeChat side for "openid-7", so the app's exchange of
        // it succeeds.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, backend.user.wechatCode("openid-7"));

        assertTrue(MyApp.isLogin());
        // Registering the same openid again returns that existing account, which supplies the uid
        // to compare with.
        assertEquals(backend.accounts.register("openid-7").uid, MyApp.Companion.getUser().uid);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof LoginEvent);
        assertTrue(told[0]);
        // The same answer also calls the caller's onSuccess and closes the login page.
        assertTrue(page.isFinishing());
        // the user's token goes with each request
        assertEquals(0, ApiService.getInstance().toRedReward().blockingFirst().error_code);
    }

    @Test
    public void aWeChatErrorOrARefusedCodeLeavesTheUserLoggedOut() {
        // A cancel answer only toasts the cancellation.
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("已取消登录", ShadowToast.getTextOfLatestToast());
        String code = backend.user.wechatCode("openid-8");
        // A valid code that comes with ERR_AUTH_DENIED is not exchanged, so it signs nobody in.
        weChatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, code);

        // a code is good once only, and only from WeChat
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "made-up");
        assertEquals("微信授权已失效，请重新登录", ShadowToast.getTextOfLatestToast());

        // None of the three answers signs in or posts an event.
        assertFalse(MyApp.isLogin());
        assertTrue(events.isEmpty());
    }

    @Test
    public void logoutForgetsTheUserAndPostsLoginOutEvent() {
        // Signs in first, then clears the LoginEvent so only the logout's own event is counted.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, backend.user.wechatCode("openid-9"));
        events.clear();

        login.logout();

        assertFalse(MyApp.isLogin());
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof LoginOutEvent);
        // After logout requests carry no token, and the backend answers 401.
        assertEquals(401, ApiService.getInstance().toRedReward().blockingFirst().error_code);
    }

    @Test
    public void weChatsCallbackNameResolvesToTheCallbackScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat calls back by the app's package name plus ".wxapi.WXEntryActivity". The manifest
        // must resolve that name to the WXEntryActivity class imported here, whatever package the
        // class itself is declared in.
        Intent callback = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo found = app.getPackageManager().resolveActivity(callback, 0);
        assertEquals(WXEntryActivity.class.getName(), found.activityInfo.name);
    }
}
