package cn.callerio.news.ui.reward.impl

/** Where a rewarded video is watched. */
sealed interface RewardScene {

    enum class NewTaskScene : RewardScene {
        dramaVideoPage
    }
}
