package cn.callerio.news.model

/** The app's request models. */
object ZqModel {
    private val rewardRequestModel = RewardRequestModel()

    @JvmStatic
    fun loadRewardRequestModel(): RewardRequestModel = rewardRequestModel
}
