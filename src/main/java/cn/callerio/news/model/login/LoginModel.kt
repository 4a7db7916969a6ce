/*
 * WeChat sign-in holding the state of one sign-in: the latest requester's callback and the backend
 * calls in flight. detach clears both. logout only resets the user and announces it.
 */
package cn.callerio.news.model.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import cn.callerio.news.MyApp
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.login.LoginByWechatActivity
import cn.callerio.news.utils.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import io.reactivex.disposables.CompositeDisposable

/**
 * Sign-in with WeChat. [toWxLoginPage] opens the sign-in page, which asks WeChat for an auth code;
 * WeChat's answer comes back through [onWxAuthResp], the backend turns the code into the user, and
 * [MyApp] keeps that user (and ApiService its token). Sign-in posts [LoginEvent], [logout] posts
 * [LoginOutEvent].
 */
class LoginModel {
    private var callBack: AbLoginCallBack? = null
    private val disposables = CompositeDisposable()

    /**
     * Opens the sign-in page, from [act] or, without one, from the app. [callBack] hears of the
     * sign-in that follows. [from] and [extra] name the page and the place that asked; the sign-in
     * itself does not depend on them.
     */
    fun toWxLoginPage(act: Activity?, callBack: AbLoginCallBack?, from: String, extra: String) {
        // Stored before any check, so a later call replaces the earlier callback and only the
        // latest requester hears of success.
        this.callBack = callBack
        // With no activity and no app context nothing opens, though the callback stays stored.
        val context: Context = act ?: MyApp.getAppContext() ?: return
        val intent = Intent(context, LoginByWechatActivity::class.java)
        if (act == null) {
            // Starting an activity from a non-activity context needs a new task; Android refuses
            // the start without this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * WeChat's answer to the sign-in page's request, handed on by WXEntryActivity. With ERR_OK the
     * backend signs in with its code; any other errCode leaves the user signed out.
     */
    fun onWxAuthResp(resp: SendAuth.Resp) {
        // A cancel gets one toast and every other error another. No callback runs, and the stored
        // one stays for a later try.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            ToastUtils.showToast(if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) "已取消登录" else "微信授权失败")
            return
        }
        // setUser runs before LoginEvent is posted, so listeners such as RegisterUserHelper, which
        // checks MyApp.isLogin() on that event, run after the user is stored. The callback is
        // cleared so it hears a single success. A failure only shows its message and keeps the
        // callback.
        disposables.add(ApiService.getInstance().wxLogin(resp.code).youthSubscribe(success = {
            MyApp.setUser(it.items)
            RxStickyBus.getInstance().post(LoginEvent())
            callBack?.onSuccess()
            callBack = null
        }, fail = { ToastUtils.showToast(it.message) }))
    }

    /** Signs out: forgets the user and its token, and posts LoginOutEvent. */
    fun logout() {
        MyApp.setUser(null)
        RxStickyBus.getInstance().post(LoginOutEvent())
    }

    /** Drops the waiting callback and stops a sign-in in flight. */
    fun detach() {
        callBack = null
        // clear, not dispose, so the same CompositeDisposable still accepts the next sign-in's
        // request.
        disposables.clear()
    }

    companion object {
        /** The app's WeChat app id: the same placeholder the withdraw screens hand WeChatTransferHelper. */
        const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
    }
}
