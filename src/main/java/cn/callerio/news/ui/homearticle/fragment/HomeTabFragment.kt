/*
 * The channel-tab news home page, which flags itself as a home fragment.
 */
package cn.callerio.news.ui.homearticle.fragment

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The news home page with channel tabs. */
class HomeTabFragment : HomeBaseFragment() {

    override fun isHomeFragment(): Boolean = true
}
