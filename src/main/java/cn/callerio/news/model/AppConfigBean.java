/*
 * Server app configuration parsed from JSON. Some settings are public fields read directly, the
 * rest are private fields behind getters. getTabClosePosi turns the hidden_tab text into tab
 * positions.
 */
package cn.callerio.news.model;

import android.text.TextUtils;

import cn.callerio.news.mob.config.ExitDramaDetailDialogConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The app configuration the server hands out; the field values here are the defaults in force
 * until a configuration has been fetched.
 */
public class AppConfigBean {
    /** 1: the home page is shown in grey */
    private int is_gray_style = 0;
    /** 1: the "clean" (lite) edition of the app */
    public int is_clean = 0;
    /** bottom tabs to hide, as comma-separated positions: 0 drama, 1 drama list, 2 short video, 3 mine */
    public String hidden_tab = "";
    /**
     * Read through isShowDramaTab(); stays true unless the configuration sends false.
     */
    private boolean show_drama_tab = true;
    /** 2: the new-user red packet has not been taken yet; null when unknown */
    private Integer is_receive_first_reward;
    /** episodes of a drama that play without unlocking */
    private int free_drama_size = 5;
    /** episodes unlocked by one unlock */
    private int lock_drama_size = 1;
    public int once_unlock_size = 1;
    private boolean plan_a = false;
    /** closes of the reward-ad dialog after which the ad is forced; null: never forced */
    public Integer max_cancel_num;
    /** "1": the rewarded video is forced */
    public String is_force_rv = "0";
    /** 0: leaving the drama player shows no retention dialog */
    public int exit_drama_detail_show_dialog = 0;
    /** the ad positions of a drama unlock (ModuleMediaConfigHelper): its rewarded mix and its interstitial */
    public String drama_unlock_mix_position_id;
    public String drama_unlock_interstitial_position_id;
    /** the drama player's retention dialog */
    public ExitDramaDetailDialogConfig exit_drama_detail_dialog;

    public int is_gray_style() {
        return is_gray_style;
    }

    public boolean isShowDramaTab() {
        return show_drama_tab;
    }

    /**
     * Boxed so that null means not sent; check for null before unboxing, since unboxing null
     * throws NullPointerException.
     */
    public Integer is_receive_first_reward() {
        return is_receive_first_reward;
    }

    public int getFree_drama_size() {
        return free_drama_size;
    }

    public int getLock_drama_size() {
        return lock_drama_size;
    }

    public boolean isPlanA() {
        return plan_a;
    }

    /**
     * The positions of {@link #hidden_tab}, e.g. "0, 2" gives [0, 2]; null when no tab is hidden.
     * Parts that are not numbers are skipped.
     */
    public List<Integer> getTabClosePosi() {
        // Returns null rather than an empty list when nothing is hidden, so callers must check for
        // null.
        if (TextUtils.isEmpty(hidden_tab)) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        // split drops trailing empty parts, and other empty or non-numeric parts fail to parse and
        // are skipped: "0,,x,2" gives [0, 2]. Duplicates and negative numbers are kept as parsed.
        for (String part : hidden_tab.split(",")) {
            try {
                list.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        // A text with no number in it, such as "x", also gives null.
        return list.isEmpty() ? null : list;
    }
}
