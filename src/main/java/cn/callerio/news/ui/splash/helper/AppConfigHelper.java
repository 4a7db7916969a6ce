package cn.callerio.news.ui.splash.helper;

import cn.callerio.news.model.AppConfigBean;
import cn.callerio.news.utils.sputils.YouthSpUtils;

/**
 * Holds the app configuration; until one is fetched, {@link #getConfig()} gives the defaults.
 */
public class AppConfigHelper {

    private static volatile AppConfigBean sConfig;

    public static AppConfigBean getConfig() {
        AppConfigBean config = sConfig;
        if (config == null) {
            config = new AppConfigBean();
            sConfig = config;
        }
        return config;
    }

    /** The lite edition, without rewards and ads. */
    public static boolean isCleanVersion() {
        return getConfig().is_clean == 1;
    }

    /** The user is on the new task (red packet) system. */
    public static boolean isNewTask() {
        return YouthSpUtils.taskCenterType.getValue() == 1;
    }
}
