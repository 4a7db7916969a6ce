/*
 * Shows an update prompt over the top activity and keeps the prompt that is showing in a companion
 * field. show stores the dialog there, and the dismiss listener set in onCreate clears it, so
 * isDialogCanShow is false from show until dismissal. A caller should check it before newInstance
 * and show, and must handle a null from newInstance.
 */
package cn.callerio.news.view.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.model.Version
import cn.callerio.news.utils.YouthUtils
import com.blankj.utilcode.util.ActivityUtils

/** Offers a newer version: "update now" opens its url, "later" closes the prompt. */
class UpdateDialog private constructor(activity: Activity, private val version: Version) : BaseDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(layoutInflater.inflate(R.layout.fragment_update_dialog, null))
        findViewById<TextView>(R.id.tv_update_message).text = context.getString(R.string.update_message, version.id)
        findViewById<TextView>(R.id.btn_update_later).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btn_update_now).setOnClickListener {
            val url = version.url
            // A missing or empty url opens nothing but still closes the prompt; a url that nothing
            // can open is only logged by safeStartActivity.
            if (!url.isNullOrEmpty()) {
                YouthUtils.safeStartActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            dismiss()
        }
        // Clearing in the dismiss listener covers both buttons and back alike, so the slot is
        // always freed once the prompt goes away.
        setOnDismissListener { showing = null }
    }

    override fun show() {
        showing = this
        super.show()
    }

    companion object {
        private var showing: UpdateDialog? = null

        /** False while an update prompt is up, so one version check shows one prompt. */
        @JvmStatic
        fun isDialogCanShow(): Boolean = showing == null

        /** A prompt over the top activity; null while there is none. */
        @JvmStatic
        fun newInstance(version: Version): UpdateDialog? {
            val activity = ActivityUtils.getTopActivity() ?: return null
            return UpdateDialog(activity, version)
        }
    }
}
