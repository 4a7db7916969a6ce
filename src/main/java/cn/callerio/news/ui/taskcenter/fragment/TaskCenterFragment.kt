package cn.callerio.news.ui.taskcenter.fragment

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The task center page. */
class TaskCenterFragment : HomeBaseFragment()
