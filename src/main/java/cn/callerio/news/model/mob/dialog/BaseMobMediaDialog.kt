/*
 * Dialog base whose interstitial hooks do nothing, so subclasses may call preload and show at any
 * time with any position id, null included.
 */
package cn.callerio.news.model.mob.dialog

import android.content.Context
import cn.callerio.news.basic.base.BaseDialog

/** A dialog that may show an interstitial ad when it goes; no interstitial is served here, so none loads or shows. */
open class BaseMobMediaDialog(context: Context) : BaseDialog(context) {
    fun preloadMobInterstitialMedia(positionId: String?) {}

    fun showMobInterstitial(positionId: String?, force: Boolean) {}
}
