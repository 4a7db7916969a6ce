/*
 * Greys a window by drawing its decor view through a hardware layer whose paint carries a
 * zero-saturation colour filter. The normal call drops the layer together with its paint.
 */
package cn.callerio.news.ui.splash

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import android.view.Window

/** Draws a whole window in grey (a day of mourning) or in colour again. */
object GrayUtil {

    @JvmStatic
    fun setActivityGrey(window: Window) {
        val paint = Paint()
        // Saturation 0 maps each pixel to its luminance, so every colour becomes a shade of grey.
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    @JvmStatic
    fun setActivityNormal(window: Window) {
        window.decorView.setLayerType(View.LAYER_TYPE_NONE, null)
    }
}
