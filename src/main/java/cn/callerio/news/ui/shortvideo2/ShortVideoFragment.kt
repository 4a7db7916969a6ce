/*
 * The short-video tab page: a plain fragment, outside HomeBaseFragment's lifecycle hooks, that
 * never consumes a back press.
 */
package cn.callerio.news.ui.shortvideo2

import androidx.fragment.app.Fragment

/** The short-video tab's page. */
class ShortVideoFragment : Fragment() {

    /** True when the page used the back press itself; it has nothing to step back from. */
    fun tryBackPressed(): Boolean = false

    companion object {
        @JvmStatic
        fun newInstance(): ShortVideoFragment = ShortVideoFragment()
    }
}
