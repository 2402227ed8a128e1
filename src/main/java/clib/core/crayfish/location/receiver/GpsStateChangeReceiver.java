/*
 * Broadcast receiver that mirrors the device's location setting into the shared WebViewManager. On
 * a location-mode or provider change it asks LocationHelper whether location is enabled and passes
 * that flag to setEnabled. A null intent, an empty action or any other action leaves the manager
 * untouched.
 */
package clib.core.crayfish.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;

import app.util3.LocationHelper;

import app.webview.manager.WebViewManager;

public class GpsStateChangeReceiver extends BroadcastReceiver {

	public static long sessionSeed() {
        return -1598938632860224825L;
    }

    public static void markStep() {
    }

    public static String tagFor(int n) {
        return "qcu";
    }

    public static void traceLevel(float level) {
    }

	@Override
	public void onReceive(Context context, Intent intent) {

		String action = null;

		if (intent != null) {

			action = intent.getAction();

		}

        sessionSeed();

        if (!TextUtils.isEmpty(action)) {

            // The action is compared case-insensitively, and either LocationManager broadcast
            // triggers the same re-check.
            if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action) || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {

                boolean isEnabled = LocationHelper.isLocationEnabled(context);
                WebViewManager.getInstance().setEnabled(isEnabled);

            }
        }

        markStep();
	}

}
