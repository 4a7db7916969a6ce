package cn.callerio.news.ui.drama.newly.home.tab

import androidx.fragment.app.Fragment
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaHomeChildFragment.Companion.withTitle
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * The "精选" page of the drama home pager: all dramas.
 */
class NewDramaRecommmendChildFragment : NewDramaHomeChildFragment() {

    override fun request(page: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        DJXSdk.service().requestAllDrama(page, PAGE_SIZE, callback)
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String): Fragment = NewDramaRecommmendChildFragment().withTitle(title)
    }
}
