/*
 * The mine tab's page, reported under a fixed Chinese name instead of its class name and created
 * through a static factory.
 */
package cn.callerio.news.ui.usercenter.fragment

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The "mine" tab's page. */
class UserCenterFragment : HomeBaseFragment() {

    override fun getFragmentName(): String = "我的"

    companion object {
        const val TAG = "UserCenterFragment"

        @JvmStatic
        fun newInstance(): UserCenterFragment = UserCenterFragment()
    }
}
