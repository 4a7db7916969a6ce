/*
 * Sign-in check that passes straight to MyApp.isLogin and keeps no state of its own.
 */
package cn.callerio.news.utils;

import cn.callerio.news.MyApp;

public class UserUtil {

    public static boolean isLogin() {
        return MyApp.isLogin();
    }
}
