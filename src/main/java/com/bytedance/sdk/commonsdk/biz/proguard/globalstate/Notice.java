/*
 * Declares an empty marker interface with no methods, so only its name identifies implementers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.globalstate;

public interface Notice {
}
