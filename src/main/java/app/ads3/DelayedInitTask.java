/*
 * Runs on the checker's main handler after the security SDK init succeeds, and passes the checker,
 * context and listener kept in the callback to RiskChecker.startCheck.
 */
package app.ads3;

public class DelayedInitTask implements Runnable {
    public final SecurityInitCallback callback;

    public DelayedInitTask(SecurityInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        RiskChecker.startCheck(this.callback.checker, this.callback.context, this.callback.listener);
    }
}
