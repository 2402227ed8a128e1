package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.qfq.cleaner.JunkCleaner;

/**
 * Registered by BatteryMonitor for power and battery broadcasts; hands each to the shared
 * BatteryMonitor through JunkCleaner.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JunkCleaner.getInstance().onBatteryChanged(intent);
    }
}
