/*
 * Callback for reporting a failure, either as a message or as an exception.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.logging;

public interface OaidCallback {
    void onError(String message);

    void onException(Exception exception);
}
