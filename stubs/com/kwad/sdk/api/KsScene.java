// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) or a plain content list (standin.ContentListFragment).
package com.kwad.sdk.api;

/** Which ad or content unit a request is for. */
public class KsScene {
    private final long posId;
    private int adNum = 1;
    private java.util.Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(java.util.Map<String, String> data) {
        rewardCallbackExtraData = data;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
