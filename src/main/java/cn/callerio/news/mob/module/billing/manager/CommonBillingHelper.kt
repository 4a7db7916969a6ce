/*
 * Billing hooks that do nothing. Setup and teardown have no effect, and the failure check always
 * returns false, so callers never close an activity because of it.
 */
package cn.callerio.news.mob.module.billing.manager

import android.app.Activity
import android.view.ViewGroup

/**
 * The ad module's "billing" views (ads paid per view, placed out of sight). The ad stand-in serves
 * none, so no view is set up and none can fail.
 */
object CommonBillingHelper {

    @JvmStatic
    fun initialBillingView(activity: Activity, container: ViewGroup) {
    }

    @JvmStatic
    fun destroyAllBillingManager() {
    }

    /** True when a special billing ad failed and its activity must be closed. */
    @JvmStatic
    fun checkSpecialBillingFailed(): Boolean = false
}
