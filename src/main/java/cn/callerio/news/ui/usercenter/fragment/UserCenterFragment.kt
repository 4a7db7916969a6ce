package cn.callerio.news.ui.usercenter.fragment

import androidx.fragment.app.Fragment

/** The "mine" page of the home screen. */
class UserCenterFragment : Fragment() {

    companion object {
        const val TAG = "UserCenterFragment"
    }
}
