package cn.callerio.news.model

/** A finished task's bonus. */
class BonusComplete {
    /** The rewarded video that doubles it: the reward action to claim and the ad type. */
    class VideoAd(val reward_action: String? = null, val type: String? = null)
}
