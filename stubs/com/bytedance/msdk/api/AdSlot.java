// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

/** The older form of a mediation request, for the TT* ads. */
public class AdSlot extends GMAdSlotBase {
    private TTVideoOption videoOption;
    private String mediaExtra;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new AdSlot());
        }

        public Builder setTTVideoOption(TTVideoOption videoOption) {
            ((AdSlot) slot).videoOption = videoOption;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            ((AdSlot) slot).mediaExtra = mediaExtra;
            return this;
        }

        public AdSlot build() {
            return (AdSlot) slot;
        }
    }
}
