/*
 * Item of the multi-type drama grid. itemType picks the card; only dramaType items carry a drama,
 * and the reward card passes null.
 */
package cn.callerio.news.model

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * An item of the drama grids: a drama, or (with no drama) the rewarded-video card.
 */
class DJXDramaWrap(val djxdrama: DJXDrama?, override val itemType: Int = dramaType) : MultiItemEntity {

    companion object {
        const val dramaType = 1
        const val rewardVideoType = 2
    }
}
