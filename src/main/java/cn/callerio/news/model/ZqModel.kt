package cn.callerio.news.model

import cn.callerio.news.model.login.LoginModel

/** The app's shared models, one of each. */
object ZqModel {
    private val loginModel = LoginModel()

    @JvmStatic
    fun getLoginModel(): LoginModel = loginModel

    /** Lets go of the callbacks the screens left and stops the requests in flight. */
    @JvmStatic
    fun detachAll() {
        loginModel.detach()
    }
}
