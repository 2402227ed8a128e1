// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.core.api;

import java.util.UUID;

/** What TopOn says about a shown ad: the placement the code asked for; no price is known. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The network that filled the ad; 0 is none of TopOn's known networks. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", showId=" + showId + "}";
    }
}
