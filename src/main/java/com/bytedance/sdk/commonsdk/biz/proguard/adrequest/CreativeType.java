package com.bytedance.sdk.commonsdk.biz.proguard.adrequest;

/**
 * Kinds of creative content: video or HTML.
 */
public enum CreativeType {
    VIDEO,
    HTML
}
