/*
 * The WeChat sign-in screen. Its login button asks the WeChat SDK for an auth code with scope
 * snsapi_userinfo. The screen finishes when the close button is tapped or when a LoginEvent
 * arrives on the bus.
 */
package cn.callerio.news.ui.login

import android.os.Bundle
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.databinding.ActivityLoginByWechatBinding
import cn.callerio.news.model.login.LoginModel
import cn.callerio.news.utils.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The WeChat sign-in page: its button asks WeChat for an auth code. WeChat answers through
 * WXEntryActivity to [LoginModel.onWxAuthResp]; the page closes once the user has signed in.
 */
class LoginByWechatActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginByWechatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginByWechatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivClose.setOnClickListener { finish() }
        binding.clLogin.setOnClickListener { askWeChat() }
    }

    override fun onRegisterEvent() {
        // The subscription is bound to this screen's lifecycle; any LoginEvent finishes the
        // screen, whichever sign-in path posted it.
        RxStickyBus.getInstance().toObservable(lifecycle, LoginEvent::class.java) { finish() }
    }

    private fun askWeChat() {
        // A new API object is created and registered with the app ID on every tap; the true flag
        // asks the SDK to check the app signature.
        val api = WXAPIFactory.createWXAPI(this, LoginModel.WX_APP_ID, true)
        api.registerApp(LoginModel.WX_APP_ID)
        // Without WeChat installed, the request cannot be handled, so the user gets a toast and
        // nothing is sent.
        if (!api.isWXAppInstalled) {
            ToastUtils.showToast("请先安装微信客户端")
            return
        }
        api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" })
    }
}
