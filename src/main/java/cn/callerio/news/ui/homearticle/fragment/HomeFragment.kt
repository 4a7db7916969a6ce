/*
 * The news home page: it flags itself as a home fragment and always leaves the back press
 * unconsumed.
 */
package cn.callerio.news.ui.homearticle.fragment

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The news home page. */
class HomeFragment : HomeBaseFragment() {

    override fun isHomeFragment(): Boolean = true

    /** True when the page used the back press itself; it has nothing to step back from. */
    fun tryBackPressed(): Boolean = false
}
