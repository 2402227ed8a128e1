/*
 * Receives the security SDK init result for loadAd. Result code 10000 schedules DelayedInitTask on
 * the checker's main handler after 2 s; any other code reports state 0 to the listener if one was
 * given.
 */
package app.ads3;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskChecker checker;
    public final Context context;
    public final AdBridge.StateListener listener;

    public SecurityInitCallback(RiskChecker checker, Context context, AdBridge.StateListener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int resultCode) {
        if (resultCode == 10000) {
            RiskChecker.getMainHandler(this.checker).postDelayed(new DelayedInitTask(this), 2000L);
        } else if (this.listener != null) {
            this.listener.onStateChanged(0);
        }
    }
}
