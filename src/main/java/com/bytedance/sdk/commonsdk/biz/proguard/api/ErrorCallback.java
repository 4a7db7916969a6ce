/*
 * BaseFragment.request delivers each request's outcome here on the main thread: the body as text,
 * or the failure.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.api;

/**
 * The answer of one request to the reading-task server: onSuccess receives the response body, onError the
 * failure.
 */
public interface ErrorCallback {
    void onSuccess(String body);

    void onError(Throwable th);
}
