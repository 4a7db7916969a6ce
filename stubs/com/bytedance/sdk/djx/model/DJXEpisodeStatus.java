// Stand-in for the short-drama SDK's episode state (see com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx.model;

public class DJXEpisodeStatus {
    /** Episode, from 1. */
    public int index;
    public boolean isLocked;

    public DJXEpisodeStatus(int index, boolean isLocked) {
        this.index = index;
        this.isLocked = isLocked;
    }
}
