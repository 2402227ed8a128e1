// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.adapter.pangle;

/** The Pangle slot a splash request falls back to when the mediation has no config yet. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
