/*
 * Keeps the fetched ad settings in public static fields and hands them back through plain getters.
 * ExitDramaDetailDialogConfig carries the player's exit-dialog texts and limit.
 */
package cn.callerio.news.mob.config

/** The ad configuration: position ids and the player's exit dialog; null until one is fetched (AppConfigHelper fills it). */
object ModuleMediaConfigHelper {
    @JvmField
    var dramaUnlockMixPositionId: String? = null

    @JvmField
    var dramaUnlockInterstitialPositionId: String? = null

    @JvmField
    var exitDramaDetailDialogConfig: ExitDramaDetailDialogConfig? = null

    fun loadDramaUnlockMixPositionId(): String? = dramaUnlockMixPositionId

    fun loadDramaUnlockInterstitialPositionId(): String? = dramaUnlockInterstitialPositionId

    fun loadExitDramaDetailDialogConfig(): ExitDramaDetailDialogConfig? = exitDramaDetailDialogConfig
}

/** The dialog that asks a user leaving the player to stay: its texts and how often it may show. */
class ExitDramaDetailDialogConfig(
    val title: String? = null,
    val content: String? = null,
    val max_times: Int? = null
) {
    /**
     * A null or empty title makes the config invalid, whatever content or max_times hold.
     */
    fun checkValid() = !title.isNullOrEmpty()

    /**
     * Null when the server sent no limit.
     */
    fun getExitDialogMaxTimes() = max_times
}
