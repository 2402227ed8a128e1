package app.stats;

import ads.overlay.FloatAd;
import app.callbacks2.ActionListener;

/**
 * What a netflow web page's bridges (WebJsBridge, and PermissionHelper through ActionListener) ask
 * of the page. The pages implement it under their own names (onBind, onEvaluate, …); the members
 * the bridges call hand on to those.
 */
public interface ExtendedCallback extends ActionListener {
    /**
     * Delivers a calendar schedule: its title, start time and end time.
     */
    void onCalendarSchedule(String title, long startTime, long endTime);
    void onAppUsageQuery(long start, long end);
    void onFinish();

    void onBind(String funName);
    void onWatchPermission(String action);
    void onAdView(FloatAd adInfo);
    void onClose();
    void onEvaluate(String script);
    void onStartStepCount();

    @Override
    default void onMessage(String funName) {
        onBind(funName);
    }

    @Override
    default void onStart() {
        onClose();
    }

    @Override
    default void onResult(FloatAd floatAd) {
        onAdView(floatAd);
    }

    @Override
    default void onError(String script) {
        onEvaluate(script);
    }

    default void onScript(String script) {
        onEvaluate(script);
    }

    default void onMessage2(String action) {
        onWatchPermission(action);
    }

    default void onCancel2() {
        onStartStepCount();
    }
}
