/*
 * Collects device signals on its own thread and sends them through ApiClient.reportDefenceConfig.
 * Both result listeners receive this task so they can reach its checker and listener, which makes
 * it the step between DelayedInitTask and the token check.
 */
package app.ads3;

import android.content.Context;

import app.core.lib.ad.track.DefenceConfig;

import app.net3.ApiClient;

public class DeviceCheckTask implements Runnable {
    public final RiskChecker checker;
    public final Context context;
    public final AdBridge.StateListener listener;

    public DeviceCheckTask(RiskChecker checker, Context context, AdBridge.StateListener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        DefenceConfig info = this.checker.collectDeviceInfo(this.context);
        ApiClient.getInstance().reportDefenceConfig(info, new DeviceCheckResponseListener(this), new DeviceCheckErrorListener(this));
    }
}
