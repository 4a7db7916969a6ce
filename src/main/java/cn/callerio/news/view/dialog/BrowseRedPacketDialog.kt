/*
 * Exposes a static preload call, made static for Java callers by @JvmStatic, whose body is empty,
 * so calling it any number of times changes nothing.
 */
package cn.callerio.news.view.dialog

/**
 * The red packet for browsing tasks. Its data comes with the ad module's browse tasks, whose
 * stand-in serves none, so there is nothing to load ahead.
 */
class BrowseRedPacketDialog {

    companion object {
        @JvmStatic
        fun preLoadBrowseDialogData() {
        }
    }
}
