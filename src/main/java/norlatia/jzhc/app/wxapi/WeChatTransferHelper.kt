/*
 * Wraps a WeChat SDK handle, created and registered from the context and constructor app ID, to
 * open WeChat's merchant transfer view. requestTransfer checks install and API support, toasting
 * and returning false on failure, then sends the request.
 */
package norlatia.jzhc.app.wxapi

import android.content.Context
import android.util.Log

import cn.callerio.news.utils.ToastUtils

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder

/**
 * @ClassName WeChatTransferHelper
 * @Description 微信转账助手类
 */
class WeChatTransferHelper(private val context: Context, appId: String) {
    private val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId,true)

    init {
        // Registration runs once per helper, before any request can be sent.
        api.registerApp(appId)
    }

    /**
     * 调起微信转账
     * @param mchId 商户号
     * @param appId 应用号
     * @param packageInfo 商家转账信息
     * @return 是否调起成功
     */
    fun requestTransfer(mchId: String, appId: String, packageInfo: String): Boolean {
        // 检查微信是否安装
        if (!api.isWXAppInstalled) {
            showToast("请先安装微信客户端")
            return false
        }

        // 检查微信版本是否支持
        if (api.wxAppSupportAPI < 0x21020001) {
            showToast("微信版本过低，请更新微信至8.0.45及以上版本")
            return false
        }

        return try {
            val req = WXOpenBusinessView.Req().apply {
                businessType = "requestMerchantTransfer"
                // Only packageInfo is URL-encoded; mchId and appId go in as given, and this appId
                // is the method argument, not the constructor one.
                query = "mchId=$mchId&appId=$appId&package=${URLEncoder.encode(packageInfo, "UTF-8")}"
            }

            Log.e("WeChatTransferHelper", "发起微信转账请求: ${req.query}")

            api.sendReq(req).also {
                if (!it) {
                    showToast("调起微信失败")
                }
            }
        } catch (e: Exception) {
            // Any exception while building or sending is logged and turned into false.
            Log.e("WeChatTransferHelper", "微信转账请求失败", e)
            false
        }
    }

    private fun showToast(message: String) {
        ToastUtils.showToast(message)
    }

    companion object WeChatTransferHelper
}
