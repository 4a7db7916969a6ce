/*
 * Shows a blurred, non-cancelable dialog that offers to unlock a batch of episodes, sized by the
 * configured once_unlock_size, with a pulsing unlock button. Show events are uploaded in onCreate.
 * setClickListener then wires the unlock and close buttons to the caller's listener, uploads click
 * and cancel events, and preloads an interstitial ad. When the dialog is dismissed, the
 * interstitial for the unlock position is shown unless the unlock button was pressed first.
 */
package cn.callerio.news.ui.drama.dialog

import android.content.Context
import android.os.Bundle
import cn.callerio.news.databinding.DialogDramaUnlockBinding
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.model.mob.dialog.BaseMobMediaDialog
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.ui.drama.newly.animal.HeartbeatUtils
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import com.bytedance.sdk.djx.model.DJXDrama

class UnlockDialog(context: Context, val djxDrama: DJXDrama, val money: String) : BaseMobMediaDialog(context) {

    val binding by lazy {
        DialogDramaUnlockBinding.inflate(layoutInflater)
    }
    /**
     * Cleared by the unlock click so a later dismissal skips the interstitial; it stays true for
     * the close button or any other dismissal.
     */
    private var closeShowInterstitial = true
    private val heartbeatUtils = HeartbeatUtils()

    override fun isBackGroundBlur() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(binding.root)
        // With back presses and outside touches disabled, the close button or an external
        // dismiss() is the only way to close the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.tvWP1.text = "解锁${AppConfigHelper.getConfig().once_unlock_size}集短剧"
        binding.tvTipContent1.text = "解锁${AppConfigHelper.getConfig().once_unlock_size}集"
        heartbeatUtils.start(binding.clUnlockBtn, duration = 800L, scale = 1.1f)
        uploadEvent(UploadEventType.Unlock_Playlet_Alert_Show, UploadEventBean())
        uploadEvent(UploadEventType.Reward_Alert_Show, UploadEventBean(reward_source = "unlock_playlet"))
    }

    fun setClickListener(listener: OnDialogBtnClickListener) {
        binding.clUnlockBtn.setOnClickListener {
            closeShowInterstitial = false
            listener.sure()
            uploadEvent(UploadEventType.Reward_Alert_Click, UploadEventBean(reward_source = "unlock_playlet"))
            uploadEvent(UploadEventType.Unlock_Playlet_Alert_Click, UploadEventBean())
        }
        preloadMobInterstitialMedia(ModuleMediaConfigHelper.loadDramaUnlockInterstitialPositionId())
        setOnDismissListener {
            if (closeShowInterstitial) {
                showMobInterstitial(ModuleMediaConfigHelper.loadDramaUnlockInterstitialPositionId(), false)
            }
        }
        binding.tvClose.setOnClickListener {
            dismiss()
            listener.cancel()
            uploadEvent(UploadEventType.Unlock_Playlet_Alert_Cancel, UploadEventBean())
        }
    }
}
