/*
 * Static state for the app-wide reward windows. A single progressScene marks which rewarded-video
 * scene is being counted. Two switches pick the new-task window or the egg window from the stored
 * task type. startProgress replaces the counted scene. pauseProgress clears it only for a matching
 * scene or for null, so a late pause from an old scene leaves a newer one counting.
 */
package cn.callerio.news.ui.reward;

import android.view.View;

import cn.callerio.news.ui.reward.impl.RewardScene;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;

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

    /** The scene whose watching the reward window counts now; null while it is paused. */
    private static RewardScene progressScene;

    /** The new task system's window (a user on it). */
    public static boolean getEnableNewTaskRewardWindow() {
        // Reads the stored task type on every call, so a change there switches windows at once;
        // exactly one of this switch and the egg switch is true.
        return AppConfigHelper.isNewTask();
    }

    /** The egg window of the old task system. */
    public static boolean getEnableEggRewardWindow() {
        return !AppConfigHelper.isNewTask();
    }

    public static RewardScene getProgressScene() {
        return progressScene;
    }

    /** Counts the watching of a scene. */
    public static void startProgress(RewardScene scene) {
        // Replaces any scene counted before; the whole app has one counter.
        progressScene = scene;
    }

    /** Stops counting, of the scene or (null) of whatever is counted. */
    public static void pauseProgress(RewardScene scene) {
        // Matching uses equals, which the enum and the egg classes shown do not override, so only
        // the same object or enum constant matches. Example: after startProgress(a),
        // pauseProgress(b) keeps a counted, while pauseProgress(null) clears it.
        if (scene == null || scene.equals(progressScene)) {
            progressScene = null;
        }
    }

    /** The tip that the reward window levelled up; it shows over a shown window, and none is shown. */
    public static void tryShowRewardUpgradeTips() {
    }

    /** Shows the windows that fit {@code scene} over {@code activity}: none is made here, so none changes. */
    public static void checkRewardVisibleStatus(android.app.Activity activity, RewardScene scene) {
    }
}
