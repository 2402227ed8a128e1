// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** What every mediation ad has: its context, its ad unit id, whether it loaded, and its eCPM info. */
public class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected boolean ready;
    protected boolean destroyed;
    private GMAdEcpmInfo showEcpm;

    public TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    /** The loaded ad's info: one request id for its show and all its clicks. */
    public GMAdEcpmInfo getShowEcpm() {
        if (ready && showEcpm == null) {
            showEcpm = new GMAdEcpmInfo(adUnitId);
        }
        return ready ? showEcpm : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
    }

    protected Activity activity() {
        return context instanceof Activity ? (Activity) context : null;
    }
}
