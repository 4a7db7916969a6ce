/*
 * Screens fetch the red withdraw info, apply for a withdrawal, or resend one through these calls.
 * Each wraps the matching ApiService observable and passes it to request, which subscribes with
 * the caller's callbacks and registers the subscription with the calling activity. The class holds
 * no state, so ZqModel shares one instance.
 */
package cn.callerio.news.model

import android.app.Activity
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.network.bean.YouthResponse
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.YouthResponseFailReason
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawApplyResult
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMultipleBean
import io.reactivex.Observable

/**
 * The withdraw requests of the screens. Each answers on the main thread and ends with the activity
 * that made it.
 */
class RewardRequestModel {

    /** The red withdraw's balance and options. */
    fun requestWithdrawRedInfo(activity: Activity, success: (WithdrawMultipleBean) -> Unit, fail: (YouthResponseFailReason) -> Unit) =
        request(activity, ApiService.getInstance().getWithdrawRedInfo(), success, fail)

    /** Applies for the current red option, or for the green amount [ruleId]; success gets WeChat's transfer package. */
    fun requestWithdrawApply(
        activity: Activity, success: (WithdrawApplyResult) -> Unit, fail: (YouthResponseFailReason) -> Unit, ruleId: String? = null
    ) = request(activity, ApiService.getInstance().withdrawApply(ruleId), success, fail)

    /** Sends the waiting application [id] to WeChat again. */
    fun requestWithdrawAgainApply(id: String, activity: Activity, success: (WithdrawApplyResult) -> Unit, fail: (YouthResponseFailReason) -> Unit) =
        request(activity, ApiService.getInstance().withdrawAgainApply(id), success, fail)

    /**
     * success gets the items unwrapped from the YouthResponse, and only when they are not null. A
     * reply without items calls neither success nor fail.
     */
    private fun <T> request(activity: Activity, call: Observable<YouthResponse<T>>, success: (T) -> Unit, fail: (YouthResponseFailReason) -> Unit) {
        // Only a BaseActivity keeps the disposable; any other activity leaves it unregistered.
        val disposable = call.youthSubscribe(success = { response -> response.items?.let(success) }, fail = fail)
        (activity as? BaseActivity)?.compositeDisposable?.add(disposable)
    }
}
