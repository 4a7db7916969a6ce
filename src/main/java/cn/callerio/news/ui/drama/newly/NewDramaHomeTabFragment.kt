/*
 * The view is a bare ViewPager2 whose single page is one channel, chosen by the is_video argument
 * that newInstance or withVideo stores. Video tabs use channel 0 and all others channel 1. isVideo
 * also decides isHomeFragment and the fragment name. The class is open and withVideo is generic,
 * so a subclass instance can be given the same argument.
 */
package cn.callerio.news.ui.drama.newly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.model.ChannelItem
import cn.callerio.news.ui.drama.newly.adapter.NewDramaHomeStatePagerAdapter
import cn.callerio.news.ui.homearticle.HomeBaseFragment

/**
 * A drama tab of the home screen: its drama channel in the channel pager, the recommend feed
 * (channel "0") on the video tab, the drama home page with its category tabs otherwise.
 */
open class NewDramaHomeTabFragment : HomeBaseFragment() {

    /**
     * Lazy, so the arguments are read on first use after creation; missing arguments mean not
     * video.
     */
    private val isVideo: Boolean by lazy { arguments?.getBoolean(KEY_IS_VIDEO) ?: false }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ViewPager2(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val channel = if (isVideo) ChannelItem("0", "推荐") else ChannelItem("1", "短剧")
        (view as ViewPager2).adapter = NewDramaHomeStatePagerAdapter(this, arrayListOf(channel))
    }

    override fun isHomeFragment(): Boolean = !isVideo

    override fun getFragmentName(): String = if (isVideo) "短剧视频" else "首页短剧"

    companion object {
        const val KEY_IS_VIDEO = "is_video"

        @JvmStatic
        fun newInstance(isVideo: Boolean): NewDramaHomeTabFragment = NewDramaHomeTabFragment().withVideo(isVideo)

        internal fun <F : NewDramaHomeTabFragment> F.withVideo(isVideo: Boolean): F = apply {
            // Replaces any arguments already set with a bundle that holds only this flag.
            arguments = Bundle().apply { putBoolean(KEY_IS_VIDEO, isVideo) }
        }
    }
}
