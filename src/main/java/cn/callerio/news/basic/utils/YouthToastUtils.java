/*
 * Builds and shows a short toast with the application context on the main thread, either inline or
 * posted; null text is skipped as well.
 */
package cn.callerio.news.basic.utils;

import android.text.TextUtils;
import android.widget.Toast;

import cn.callerio.news.MyApp;

/**
 * Short toasts from any thread; an empty message shows nothing.
 */
public class YouthToastUtils {

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        YouthThreadUtils.runOnUiThread(() ->
                Toast.makeText(MyApp.getAppContext(), msg, Toast.LENGTH_SHORT).show());
    }
}
