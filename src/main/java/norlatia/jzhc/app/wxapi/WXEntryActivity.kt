/*
 * Every start or new intent goes to the SDK's handleIntent, which calls back onReq or onResp.
 * Every path ends in finish, so the screen never stays up. The IWXAPI must be created in onCreate
 * before the first call to handle.
 */
package norlatia.jzhc.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.model.ZqModel
import cn.callerio.news.model.login.LoginModel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat's callback screen (<applicationId>.wxapi.WXEntryActivity): WeChat hands it the answer to a
 * request of the app. A sign-in answer goes to the login model; a merchant transfer that did not go
 * through becomes a [WeChatError] on the bus, which the withdraw screens wait for.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, LoginModel.WX_APP_ID, true)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the intent being handled.
        setIntent(intent)
        handle(intent)
    }

    /** WeChat's answer goes to onReq or onResp; an intent that holds none closes the screen. */
    private fun handle(intent: Intent?) {
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    /**
     * Requests from WeChat are not acted on; the screen just closes.
     */
    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        // Auth answers are forwarded whatever their errCode, so the login model also hears of
        // cancelled or denied sign-ins.
        if (resp is SendAuth.Resp) ZqModel.getLoginModel().onWxAuthResp(resp)
        if (resp is WXOpenBusinessView.Resp && resp.businessType == "requestMerchantTransfer") {
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                // errStr is used first, then extMsg, then an empty string, so the posted message
                // is never null.
                RxStickyBus.getInstance().post(WeChatError(resp.errStr ?: resp.extMsg ?: ""))
            }
        }
        finish()
    }
}
