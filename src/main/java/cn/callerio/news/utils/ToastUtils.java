/*
 * Funnels every toast of the app through YouthToastUtils; showMediaRewardTips reads its text from
 * MyApp's application context, so it only works once that context is available.
 */
package cn.callerio.news.utils;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.basic.utils.YouthToastUtils;

/**
 * The app's toasts.
 */
public class ToastUtils {

    public static void showToast(String msg) {
        YouthToastUtils.showToast(msg);
    }

    /** Tells the user that only a rewarded video watched to its end earns the reward. */
    public static void showMediaRewardTips() {
        showToast(MyApp.getAppContext().getString(R.string.media_reward_tips));
    }
}
