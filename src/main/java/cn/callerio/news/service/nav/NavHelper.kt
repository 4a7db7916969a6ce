/*
 * The object holds no navigation state, so destroy has nothing to clear and does nothing.
 */
package cn.callerio.news.service.nav

/**
 * Navigation from pushes and links to the app's pages. The app defines no such page, so no route is
 * pending when the home screen goes.
 */
object NavHelper {

    @JvmStatic
    fun destroy() {
    }
}
