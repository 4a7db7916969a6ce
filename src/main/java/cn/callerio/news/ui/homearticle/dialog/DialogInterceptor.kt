/*
 * Contract for a dialog that decides, when asked, whether to show itself.
 */
package cn.callerio.news.ui.homearticle.dialog

/** A dialog that may show itself when asked; handleRequest tells whether it did. */
interface DialogInterceptor {
    fun handleRequest(): Boolean
}
