/*
 * One shared helper builds the Glide request for rounded images. Glide.with(iv) ties each load to
 * the view's lifecycle, and loading into the view replaces its earlier request.
 */
package cn.callerio.news.basic.imageload

import android.widget.ImageView
import cn.callerio.news.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads the app's images (Glide), showing the grey placeholder until an image comes or in place of
 * a missing one.
 */
class ImageLoaderHelper private constructor() {

    /** Loads [url] into [iv] with corners of [radius] px, cropped to fill unless [fitCenter]. */
    fun loadRoundCorner(iv: ImageView, url: String?, radius: Int, fitCenter: Boolean, skipMemoryCache: Boolean = false) {
        // The crop or fit runs before the rounding, so the corners are cut on the final shape. The
        // radius is raised to at least 1 because RoundedCorners rejects 0 or less.
        Glide.with(iv)
            .load(url)
            .placeholder(R.drawable.placeholder_image)
            .error(R.drawable.placeholder_image)
            .skipMemoryCache(skipMemoryCache)
            .transform(if (fitCenter) FitCenter() else CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
            .into(iv)
    }

    companion object {
        private val instance = ImageLoaderHelper()

        @JvmStatic
        fun get(): ImageLoaderHelper = instance
    }
}
