// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

/** A network's native ad as TopOn hands it to a renderer: here the placeholder itself. */
public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... args) {
        return AdPlaceholder.view(context, "TopOn", null);
    }
}
