/*
 * Gives the parent drama tab a newInstance of this type, passing the video flag through the
 * parent's withVideo; all other behaviour is inherited.
 */
package cn.callerio.news.ui.drama.newly.video

import cn.callerio.news.ui.drama.newly.NewDramaHomeTabFragment
import cn.callerio.news.ui.drama.newly.NewDramaHomeTabFragment.Companion.withVideo

/** The home screen's drama video tab: the drama tab on the recommend feed. */
class NewDramaHomeTabVideoFragment : NewDramaHomeTabFragment() {

    companion object {
        @JvmStatic
        fun newInstance(isVideo: Boolean): NewDramaHomeTabVideoFragment = NewDramaHomeTabVideoFragment().withVideo(isVideo)
    }
}
