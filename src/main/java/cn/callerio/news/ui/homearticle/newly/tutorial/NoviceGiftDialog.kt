/*
 * Shows a one-time new-user gift dialog with a reward amount from the activity-scoped
 * NewFirstViewModel. When it closes, it opens NewRewardDialog. onCreate sets a persisted flag, and
 * shows() checks that flag, so once the dialog has been created, later shows() calls return false
 * without displaying it.
 */
package cn.callerio.news.ui.homearticle.newly.tutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.DialogNoviceGiftBinding
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.ui.homearticle.newly.data.NewFirstViewModel
import cn.callerio.news.utils.sputils.YouthSpUtils

open class NoviceGiftDialog(context: Context) : BaseDialog(context) {
    val TAG = javaClass.simpleName

    private lateinit var newFirstVM: NewFirstViewModel
    private lateinit var binding: DialogNoviceGiftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogNoviceGiftBinding.inflate(LayoutInflater.from(context))
        initDialog(binding.root)

        // The ViewModel comes from the host activity's store, so it shares state with anything
        // else scoped to that activity; the cast throws if the activity is not a
        // ViewModelStoreOwner.
        newFirstVM = ViewModelProvider(activity as ViewModelStoreOwner).get(NewFirstViewModel::class.java)

        // The amount shows once the backend's answer is there, never as "null".
        newFirstVM.rewardData.observe(activity as LifecycleOwner) { data ->
            val reward = data?.client_reward ?: return@observe
            val text = "感谢您从正规渠道下载本软件，送您${reward}元现金红包，观看1集短剧即可提现，预计用时1分钟。"
            binding.tvTitle2.text = text
            binding.tvTutorialAmount.text = reward
        }
        // The flag is set on creation, not on dismissal, so the dialog never comes back even if
        // the user never taps it.
        YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value = true

        binding.root.setOnClickListener {
            uploadEvent(UploadEventType.NewUser_ResultAlert_Click, UploadEventBean())
            dismiss()
        }

    }


    /**
     * index is ignored; the result is true only when show() was actually called.
     */
    fun shows(index: Int): Boolean {
        val isShow = YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value
        if (isShow) {
            YouthLogger.d(TAG, "已展示过,不再展示")
            return false
        } else {
            YouthLogger.d(TAG, "show NoviceGiftDialog")
            show()
        }
        return true
    }


    /**
     * Every dismissal, including the root-view tap, opens NewRewardDialog first; if that fails,
     * the error is logged and this dialog still closes.
     */
    override fun dismiss() {
        try {
            NewRewardDialog(context).show()
        } catch (e: Exception) {
            YouthLogger.e(TAG, e)
        }
        super.dismiss()
    }

    override fun isBackGroundBlur(): Boolean {
        return true
    }

    fun dialogDismiss() {

    }
}
