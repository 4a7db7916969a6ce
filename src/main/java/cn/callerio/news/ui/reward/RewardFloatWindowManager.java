package cn.callerio.news.ui.reward;

import android.view.View;

/**
 * The floating reward windows shown over the app's screens; a getter gives null while its window is
 * not shown.
 */
public class RewardFloatWindowManager {

    private static View withdrawViewOutside;
    private static View withdraw2ViewOutside;

    /** The floating window of the red withdraw. */
    public static View getWithdrawViewOutside() {
        return withdrawViewOutside;
    }

    /** The floating window of the green withdraw. */
    public static View getWithdraw2ViewOutside() {
        return withdraw2ViewOutside;
    }
}
