/*
 * Declares the app's persisted settings as static typed entries. Each entry is built from this
 * file's name, a key and a default value, so every entry reads and writes the same
 * SharedPreferences file. The nested YouthSpString fills in the file name itself, so string
 * entries pass only a key and a default.
 */
package cn.callerio.news.utils.sputils;

import cn.callerio.news.basic.storage.YouthSpContainer;

/**
 * The app's stored settings and flags (SharedPreferences file {@value #SP_NAME}).
 */
public class YouthSpUtils extends YouthSpContainer {

    public static final String SP_NAME = "youth_sp";

    /** A string kept under the given key of this file. */
    public static class YouthSpString extends YouthSpContainer.YouthSpString {
        /**
         * Hides the parent's file-name parameter, so a string made through this class can only
         * live in SP_NAME.
         */
        public YouthSpString(String key, String defaultValue) {
            super(SP_NAME, key, defaultValue);
        }
    }

    public static final YouthSpBoolean teenMode = new YouthSpBoolean(SP_NAME, "teen_mode", false);
    public static final YouthSpBoolean guessSongTipsShowed = new YouthSpBoolean(SP_NAME, "guess_song_tips_showed", false);
    /** the app's first activation has been reported */
    public static final YouthSpBoolean IS_REPORT_ACTIVE = new YouthSpBoolean(SP_NAME, "is_report_active", false);
    /** the new-user red packet dialog has been shown */
    public static final YouthSpBoolean NEW_TASK_HOME_RED_DIALOG = new YouthSpBoolean(SP_NAME, "new_task_home_red_dialog", false);
    /** the user's task center system; 1 is the new red packet system */
    public static final YouthSpInt taskCenterType = new YouthSpInt(SP_NAME, "task_center_type", 0);
    /** when the drama tab was last tapped */
    public static final YouthSpLong videoTabClickTime = new YouthSpLong(SP_NAME, "video_tab_click_time", 0L);
    /** how often the exit dialog of the drama player has been shown */
    public static final YouthSpInt exitDramaDetailDialogMaxTimes = new YouthSpInt(SP_NAME, "exit_drama_detail_dialog_times", 0);
    /** the signed-in user as JSON, empty when nobody is signed in */
    public static final YouthSpString USER_INFO = new YouthSpString("user_info", "");
}
