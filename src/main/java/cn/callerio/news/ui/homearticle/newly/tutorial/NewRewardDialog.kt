/*
 * Shows the newbie reward amount taken from the activity-scoped NewFirstViewModel. If the activity
 * already holds that model, the dialog reuses it and its request. Otherwise, getting the model
 * here starts the request.
 */
package cn.callerio.news.ui.homearticle.newly.tutorial

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.ui.homearticle.newly.data.NewFirstViewModel

/** The newbie flow's step after NoviceGiftDialog: the red packet opened, with its amount. A tap closes it. */
class NewRewardDialog(context: Context) : BaseDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.dialog_new_reward, null)
        initDialog(root)
        val amount = root.findViewById<TextView>(R.id.tv_new_reward_amount)
        // Both casts require the dialog's activity to be a ViewModelStoreOwner and a
        // LifecycleOwner. The observer lives as long as that activity, not as long as the dialog.
        ViewModelProvider(activity as ViewModelStoreOwner).get(NewFirstViewModel::class.java)
            .rewardData.observe(activity as LifecycleOwner) { data ->
                amount.text = context.getString(R.string.new_reward_amount, data?.client_reward ?: return@observe)
            }
        root.setOnClickListener { dismiss() }
    }
}
