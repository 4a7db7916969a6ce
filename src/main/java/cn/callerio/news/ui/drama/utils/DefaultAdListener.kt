package cn.callerio.news.ui.drama.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** The player's ad events; the app does not react to them. */
class DefaultAdListener : IDJXAdListener()
