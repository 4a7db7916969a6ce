package cn.callerio.news.network.data

/**
 * An event's details. The ad events pass the ad's slot price 4th and its scene 5th; the reward dialogs
 * name the reward's source (reward_source, 6th).
 */
data class UploadEventBean(
    val isUploadToSensor: Boolean? = null,
    val position: String? = null,
    val tabName: String? = null,
    val slot_price: String? = null,
    val scene: String? = null,
    val reward_source: String? = null,
    val money: String? = null,
    val amount: String? = null,
    val mark: String? = null,
    val sharePage: String? = null,
    val playletId: String? = null,
    val playletName: String? = null,
    val videoTotalEpisode: String? = null
)
