// Stand-in for the short-drama SDK's player parameters (see com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {
    public final long id;
    public final int index;
    public final DJXDramaDetailConfig config;
    public int currentDuration;
    public String fromGid;
    public DJXDramaEnterFrom from = DJXDramaEnterFrom.DEFAULT;

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig config) {
        this.id = id;
        this.index = index;
        this.config = config;
    }

    /** Plays drama id from episode index (from 1). */
    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig config) {
        return new DJXWidgetDramaDetailParams(id, index, config);
    }

    /** Where in the first episode to start, in ms. */
    public DJXWidgetDramaDetailParams currentDuration(int ms) {
        currentDuration = ms;
        return this;
    }

    public DJXWidgetDramaDetailParams fromGid(String gid) {
        fromGid = gid;
        return this;
    }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) {
        this.from = from;
        return this;
    }

    public enum DJXDramaEnterFrom {
        DEFAULT, DRAMA_HISTORY
    }
}
