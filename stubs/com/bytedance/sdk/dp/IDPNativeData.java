// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

/** One item of a feed, as the like and favourite callbacks hand it out. */
public class IDPNativeData {
    private final long groupId;
    private final boolean like;
    private final boolean favor;

    public IDPNativeData(long groupId, boolean like, boolean favor) {
        this.groupId = groupId;
        this.like = like;
        this.favor = favor;
    }

    public long getGroupId() {
        return groupId;
    }

    public boolean isLike() {
        return like;
    }

    public boolean isFavor() {
        return favor;
    }

    @Override
    public String toString() {
        return "IDPNativeData{groupId=" + groupId + ", like=" + like + ", favor=" + favor + "}";
    }
}
