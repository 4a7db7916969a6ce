/*
 * Single-method contract for objects whose state can be refreshed on request.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.nativead;

public interface Refreshable {

    void refresh();

}
