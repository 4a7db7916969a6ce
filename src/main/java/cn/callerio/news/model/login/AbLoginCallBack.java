package cn.callerio.news.model.login;

/**
 * Hears of the sign-in that a page asked for (see {@link LoginModel#toWxLoginPage}).
 */
public abstract class AbLoginCallBack {

    /** The user has signed in. */
    public void onSuccess() {
    }
}
