/*
 * The sealed set of places where a rewarded video is watched. RewardFloatWindowManager keeps one
 * as its counted scene and matches it with equals, which the classes here leave as identity.
 */
package cn.callerio.news.ui.reward.impl

/** Where a rewarded video is watched. */
sealed interface RewardScene {

    enum class NewTaskScene : RewardScene {
        dramaVideoPage
    }

    /** A video watched for an egg (a reward for watching it through), by its item key. */
    open class ShortVideoEgg(val itemKey: String) : RewardScene

    /** The egg of a signed-in user's videos, from the [from]th to the [to]th. */
    class HomeShortVideoLoginEgg(itemKey: String, val from: Int, val to: Int) : ShortVideoEgg(itemKey)

    /** Watching the home screen's short videos. */
    interface IHomeShortVideo : RewardScene
}
