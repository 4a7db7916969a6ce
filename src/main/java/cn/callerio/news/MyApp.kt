/*
 * Sets up app-wide libraries at start and caches the signed-in user in memory. The user is loaded
 * lazily from the stored JSON, and every change is written back and its token passed on.
 */
package cn.callerio.news

import android.app.Application
import cn.callerio.news.model.UserInfo
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.blankj.utilcode.util.Utils
import com.liulishuo.filedownloader.FileDownloader

/**
 * The application: gives the app context to the code that has none, and keeps the signed-in user
 * on the device (as JSON in [YouthSpUtils.USER_INFO]) so that a restart stays signed in; the user's
 * token goes to [ApiService].
 */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, since getAppContext serves code that reads preferences and resources without
        // a context of its own.
        sApp = this
        Utils.init(this)
        FileDownloader.setup(this)
        // read again from the device on first use
        sUser = null
        // Restores the stored user's token into ApiService at start.
        ApiService.setToken(MyApp.getUser().token)
    }

    companion object {
        private var sApp: MyApp? = null
        /**
         * Never null once getUser has run: it holds either the parsed user or a fresh UserInfo.
         */
        private var sUser: UserInfo? = null

        @JvmStatic
        fun getAppContext(): Application? = sApp

        /** The signed-in user; when nobody is signed in, an empty user without uid. */
        fun getUser(): UserInfo = sUser
            ?: (JsonUtils.fromJson(YouthSpUtils.USER_INFO.value, UserInfo::class.java) ?: UserInfo())
                .also { sUser = it }

        @JvmStatic
        fun isLogin(): Boolean = !getUser().uid.isNullOrEmpty()

        /** Keeps the user that signed in; null (logout) forgets it. */
        @JvmStatic
        fun setUser(signedIn: UserInfo?) {
            // On logout the cache holds an empty user rather than null, so getUser does not read
            // the cleared storage again.
            sUser = signedIn ?: UserInfo()
            YouthSpUtils.USER_INFO.value = if (signedIn != null) JsonUtils.toJson(signedIn) else ""
            ApiService.setToken(signedIn?.token)
        }
    }
}
