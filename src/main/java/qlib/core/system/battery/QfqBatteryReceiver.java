package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.qfq.cleaner.JunkCleaner;

/**
 * Receives the battery broadcasts that BatteryMonitor registers it for and hands each to the
 * monitor through JunkCleaner.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JunkCleaner.getInstance().onBatteryChanged(intent);
    }
}
