/*
 * All four members have bodies, so an implementer may override none of them, and by default a
 * click does nothing.
 */
package cn.callerio.news.ui.drama.dialog

/**
 * A dialog's two buttons. The dialogs call [sure] and [cancel]; a listener overrides either those or
 * [onDialogBtnClick] and [onDialogCloseClick], which they lead to.
 */
interface OnDialogBtnClickListener {
    fun onDialogBtnClick() {}

    fun onDialogCloseClick() {}

    fun sure() = onDialogBtnClick()

    fun cancel() = onDialogCloseClick()
}
