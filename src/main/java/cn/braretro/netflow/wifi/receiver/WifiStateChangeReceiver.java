package cn.braretro.netflow.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.listener.ListenerRegistry;

/**
 * Registered by LocationWifiService for WiFi on/off and new scan results; the WiFi lists that
 * registered with ListenerRegistry reload.
 */
public class WifiStateChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ListenerRegistry.getInstance().notifyListeners();
    }
}
