package cn.callerio.news.ui.newtask

import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** The task center page of the new red packet system. */
class TaskCenterNewFragment : HomeBaseFragment()
