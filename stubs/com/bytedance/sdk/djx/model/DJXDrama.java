// Stand-in for the short-drama SDK's drama (see com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** Category name. */
    public String type;
    public int total;
    /** Episode, from 1: where playing starts, or the last watched one in history. */
    public int index = 1;
    /** Id of the episode's video. */
    public long groupId;

    public DJXDrama() {
    }

    public DJXDrama(long id, String title, String type, int total) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.total = total;
    }

    public DJXDrama copy(int atIndex) {
        DJXDrama d = new DJXDrama(id, title, type, total);
        d.coverImage = coverImage;
        d.index = atIndex;
        // The group id is made up here from the drama and episode, so drama 101 episode 3 gives
        // 101003; the SDK's group ids come from its server.
        d.groupId = id * 1000 + atIndex;
        return d;
    }

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "/" + total + "}";
    }
}
