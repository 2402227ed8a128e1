// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

/** An interstitial: load makes it ready; show puts it over the screen until it is closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showScreen(activity, "TopOn",
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdShow(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClose(info);
                    }
                });
    }
}
