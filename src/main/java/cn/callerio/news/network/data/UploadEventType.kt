/*
 * uploadEvent sends each constant's own name as the event type, so renaming a constant changes the
 * type string the backend receives for that event.
 */
package cn.callerio.news.network.data

/** Events the app reports to the backend. */
enum class UploadEventType {
    AppEdition_Determined,
    ForceAd_Show,
    NewUser_ResultAlert_Click,
    Playlet_Start,
    RewardAd_Chance,
    RewardAd_Click,
    RewardAd_Show,
    Reward_Alert_Click,
    Reward_Alert_Show,
    Surprise_Alert_Cancel,
    Surprise_Alert_Click,
    Surprise_Alert_Show,
    Unlock_Playlet_Alert_Cancel,
    Unlock_Playlet_Alert_Click,
    Unlock_Playlet_Alert_Show,
    Withdraw_Apply,
    Withdraw_Button_Click,
    Withdraw_Record_Button_Click
}
