// Stand-in for the short-drama SDK's unlock method (see com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
