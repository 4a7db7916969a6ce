/*
 * Keeps the app configuration in one volatile static and refreshes it from the backend. getConfig
 * never returns null: before any successful fetch, it stores and returns a default AppConfigBean.
 * Every public variant goes through fetch. fetch delivers the answer on the main thread and
 * replaces the config only when error_code is 0 and items is present. On success it also copies
 * the drama-unlock ad settings into ModuleMediaConfigHelper and, if asked, posts
 * AppVersionConfigEvent. Whatever the outcome, it then runs the follow-up callback.
 */
package cn.callerio.news.ui.splash.helper;

import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.mob.config.ModuleMediaConfigHelper;
import cn.callerio.news.model.AppConfigBean;
import cn.callerio.news.model.event.AppVersionConfigEvent;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Holds the app configuration; until one is fetched, {@link #getConfig()} gives the defaults. A fetched
 * configuration is kept for the rest of the run; a failed fetch keeps the one held.
 */
public class AppConfigHelper {

    private static final String TAG = "AppConfigHelper";

    /**
     * Volatile, so a config swapped on the main thread is seen by readers on other threads.
     */
    private static volatile AppConfigBean sConfig;

    public static AppConfigBean getConfig() {
        AppConfigBean config = sConfig;
        // Stores the default, so later calls return the same object until a fetch replaces it.
        if (config == null) {
            config = new AppConfigBean();
            sConfig = config;
        }
        return config;
    }

    /** Fetches the configuration again, as {@code init(true)}. */
    public static void init() {
        init(true);
    }

    /**
     * Fetches the configuration again and keeps it; with {@code notify}, posts {@link AppVersionConfigEvent}
     * (on which the home screen checks for a new version) once it is kept.
     */
    public static void init(boolean notify) {
        fetch(notify, null);
    }

    /** As {@link #init(boolean)}, then runs {@code next} on the main thread, also when the fetch failed. */
    public static void init(boolean notify, Runnable next) {
        fetch(notify, next);
    }

    /**
     * Fetches the configuration, keeps it and posts {@link AppVersionConfigEvent}, then runs {@code next} on
     * the main thread, also when the fetch failed.
     */
    public static void httpGetAppConfigVersion(Runnable next) {
        fetch(true, next);
    }

    private static void fetch(boolean notify, Runnable next) {
        ApiService.getInstance().getAppConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-zero error code or a missing body keeps the held config and posts no
                    // event; only the message is logged.
                    if (response.error_code == 0 && response.items != null) {
                        sConfig = response.items;
                        // The ad settings are copied only on success, so after a failed fetch the
                        // module keeps what the last good config set.
                        ModuleMediaConfigHelper.dramaUnlockMixPositionId = response.items.drama_unlock_mix_position_id;
                        ModuleMediaConfigHelper.dramaUnlockInterstitialPositionId = response.items.drama_unlock_interstitial_position_id;
                        ModuleMediaConfigHelper.exitDramaDetailDialogConfig = response.items.exit_drama_detail_dialog;
                        // The event is posted after sConfig is replaced, so a listener that reads
                        // getConfig sees the new values.
                        if (notify) {
                            RxStickyBus.getInstance().post(new AppVersionConfigEvent());
                        }
                    } else {
                        YouthLogger.e(TAG, response.message);
                    }
                    // next runs on the success, error-code and error paths alike, so a caller that
                    // continues start-up from it goes on after a failed fetch too.
                    if (next != null) {
                        next.run();
                    }
                }, error -> {
                    YouthLogger.e(TAG, error);
                    if (next != null) {
                        next.run();
                    }
                });
    }

    /** The lite edition, without rewards and ads. */
    public static boolean isCleanVersion() {
        // Reads the held config, which is the default one before any fetch.
        return getConfig().is_clean == 1;
    }

    /** The user is on the new task (red packet) system. */
    public static boolean isNewTask() {
        // Reads the stored task center type, not the fetched config;
        // TaskCenterHelper.clearTaskInfo sets it back to 0, which makes this false.
        return YouthSpUtils.taskCenterType.getValue() == 1;
    }
}
