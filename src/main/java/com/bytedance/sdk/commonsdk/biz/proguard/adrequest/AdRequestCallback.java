/*
 * Callback that a request reports to with an error code, a network response or completion, and
 * that supplies the request's parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adrequest;

import com.bytedance.sdk.commonsdk.biz.proguard.network.NetworkResponse;

public interface AdRequestCallback {
    void onErrorCode(int i);

    void onLoadFinished();

    void onRequestResult(NetworkResponse networkResponse);

    AdRequestParams getParams();
}
