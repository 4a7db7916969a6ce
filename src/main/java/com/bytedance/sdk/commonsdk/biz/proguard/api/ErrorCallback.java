package com.bytedance.sdk.commonsdk.biz.proguard.api;

/**
 * The answer of one request to the reading-task server: the String overload receives the response body
 * (success), the Throwable overload the failure.
 */
public interface ErrorCallback {
    void onError(String body);

    void onError(Throwable th);
}
