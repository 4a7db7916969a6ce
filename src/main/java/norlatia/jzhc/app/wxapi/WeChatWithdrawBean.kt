package norlatia.jzhc.app.wxapi

/**
 * @ClassName WeChatWithdrawBean
 */
data class WeChatWithdrawBean(
    val businessType: String = "",
    val errCode: Int = 0,
    val extMsg: String = "",
    val openId: String = "",
    val result: String = ""
)
