package base.core.lib.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.report2.AppVisitReporter;

/**
 * Counts a visit, and reports when one is due, each time its action is broadcast.
 */
public class VisitReceiver extends BroadcastReceiver {

    public static final String ACTION = "base.core.lib.common.receiver.VisitReceiver.ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION.equals(intent.getAction())) {
            AppVisitReporter.reportIfDue();
        }
    }
}
