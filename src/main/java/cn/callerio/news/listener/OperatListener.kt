/*
 * Lets a pager pass an operation id and optional arguments to a page.
 */
package cn.callerio.news.listener

import android.os.Bundle

/** A page that carries out an operation its pager hands on to it. */
interface OperatListener {
    fun onOperate(optionId: Int, args: Bundle?)
}
