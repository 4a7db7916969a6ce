/*
 * Keeps device-wide flags in a SharedPreferences file of their own, under a different file name
 * from the one YouthSpUtils uses.
 */
package cn.callerio.news.utils.sputils;

import cn.callerio.news.basic.storage.YouthSpContainer;

/**
 * Flags that belong to the device rather than to a user (SharedPreferences file {@value #SP_NAME}).
 */
public class YouthSpDeviceUtils extends YouthSpContainer {

    public static final String SP_NAME = "youth_sp_device";

    /** set once an invalid login has logged the device out */
    public static final YouthSpBoolean forbiddenLogin = new YouthSpBoolean(SP_NAME, "forbidden_login", false);
}
