/*
 * Static state shared with ApiClient. The credential fields are plain public statics, and the base
 * URL is re-read from the system property on every call, so a setting made later still takes
 * effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.api;

/**
 * The reading task's server and the credentials that TaskOfNews.RegisterApp stores.
 */
public class AppConfig {
    /** The setting (a system property) that holds the server's base URL, ending in "/". */
    public static final String BASE_URL_PROPERTY = "reader.base.url";

    public static String appId;
    public static String appSecret;
    public static String userIdentity;
    public static String uuid;

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY);
    }
}
