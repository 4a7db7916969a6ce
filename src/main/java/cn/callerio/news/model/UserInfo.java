/*
 * Signed-in user record from wxLogin, with id, token and balance as strings; isSign is true only
 * when is_sign is exactly 1.
 */
package cn.callerio.news.model;

/**
 * The signed-in user as the app keeps it on the device.
 */
public class UserInfo {
    public String uid;
    /** the backend's key for this user, sent with each request */
    public String token;
    /** coin balance */
    public String score;
    /** 1 when the user has signed in today */
    public int is_sign;

    public boolean isSign() {
        return is_sign == 1;
    }
}
