package cn.callerio.news.ui.homevideo

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The video page of the home screen. */
class HomeVideoFragment : HomeBaseFragment()
