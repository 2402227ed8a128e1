/*
 * Receives the binder when MainActivity binds its service. It casts the binder to
 * BelteTecService.LocalBinder, stores it on the activity and immediately resends the last reported
 * status; disconnection changes nothing.
 */
package app.netflow.feature.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.beltetec.BelteTecService;

public class MainServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MainServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        BelteTecService.LocalBinder binder = (BelteTecService.LocalBinder) iBinder;
        // The binder is stored first, so the status send right after finds it non-null.
        MainActivity.setServiceBinder(activity, binder);
        MainActivity.refreshServiceStatus(activity);
    }

    public static long computeStubLong(boolean x, long a, long b, long c) {
        return -7872947858023416854L;
    }

    public static int computeStubInt(double x, long a, float y, double z) {
        return 657958052;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {}
}
