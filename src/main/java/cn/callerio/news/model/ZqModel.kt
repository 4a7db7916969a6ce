/*
 * Holds one LoginModel and one RewardRequestModel for the whole process. detachAll reaches only
 * LoginModel, since RewardRequestModel keeps no callbacks or requests.
 */
package cn.callerio.news.model

import cn.callerio.news.model.login.LoginModel

/** The app's shared models, one of each. */
object ZqModel {
    private val loginModel = LoginModel()
    private val rewardRequestModel = RewardRequestModel()

    @JvmStatic
    fun getLoginModel(): LoginModel = loginModel

    @JvmStatic
    fun loadRewardRequestModel(): RewardRequestModel = rewardRequestModel

    /** Lets go of the callbacks the screens left and stops the requests in flight. */
    @JvmStatic
    fun detachAll() {
        loginModel.detach()
    }
}
