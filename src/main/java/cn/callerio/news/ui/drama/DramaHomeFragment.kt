package cn.callerio.news.ui.drama

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The drama home page. */
class DramaHomeFragment : HomeBaseFragment()
