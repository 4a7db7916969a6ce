/*
 * Acts as a no-argument factory that builds a new MobMixedMediaLoaderHelper on every invoke call.
 */
package cn.callerio.news.ui.drama.newly.home.tab

import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper

internal object MobMixedMediaLoadHelperProvider: Function0<MobMixedMediaLoaderHelper> {
    override fun invoke(): MobMixedMediaLoaderHelper {
        return MobMixedMediaLoaderHelper()
    }
}
