// Stand-in for the short-drama SDK's unlock request (see com.bytedance.sdk.djx.DJXSdk): unlock lockSet episodes of
// a drama from the locked one on, or (cancelUnlock) give up.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    public final boolean cancelUnlock;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean hasMember) {
        this(dramaId, lockSet, method, hasMember, null, false, null);
    }

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean hasMember,
                              String orderParams, boolean cancelUnlock, UnlockMode unlockMode) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.cancelUnlock = cancelUnlock;
    }

    public enum UnlockMode {
    }
}
