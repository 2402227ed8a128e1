/*
 * Base class for ad wrappers. It holds the request task, the source config, the scene and a weak
 * reference to the hosting activity, and turns ad lifecycle callbacks into reports. Each report is
 * built on a clone of eventBuilder. Subclasses must assign eventBuilder before logEvent or
 * reportEvent are called, or those calls report nothing. When requested, the constructor creates a
 * listener controller. scheduleTimeout resets it and then notifies it 10 seconds later through one
 * main-thread Handler that all instances share. Click events also send a JSON analytics event, and
 * "OnAdRequest" events are never reported here.
 */
package app.ad4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import app.ad.SensorsTracker;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;

import util.EventBus2;

public class AdBase {

    /**
     * Static, so every instance posts through the same Handler on the main looper. It is created
     * on the first scheduleTimeout call that has a listener.
     */
    private static android.os.Handler mainHandler;
    /**
     * Template for every report. reportEvent builds each report on clone() of it, not on the
     * template itself. It stays null until a subclass assigns it, and reportEvent does nothing
     * while it is null.
     */
    public ReportEvent eventBuilder;

    public AdRequest task;
    public EventBus2.AdController listener;
    /**
     * Weak, so this object does not keep the activity alive. getActivity returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceConfig;
    private String scene;

    /**
     * Holds the first id generated by resolveRequestId.
     */
    private String requestKey;

    public AdBase(AdRequest task, AdInfo sourceConfig, String scene, Activity activity,
                  boolean requireListener) {
        this(task, sourceConfig, activity, requireListener);
        this.scene = scene;
    }

    /**
     * Whole seconds since the builder's begin time, measured against uptimeMillis, so the begin
     * time must come from the same clock. It is 0 when the begin time is not positive. Example:
     * begin 5000 and now 17500 give 12500 ms, then 12.
     */
    private int getElapsedSeconds() {
        int elapsed = 0;

        if (eventBuilder.getBeginTime() > 0)
            elapsed = (int) (android.os.SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;

        return elapsed;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getSourceConfig() {
        return sourceConfig;
    }

    /**
     * Passes a null request string, so an onAdShow logged here carries a null requestId.
     */
    public void logEvent(String target, String action, String info) {
        reportEvent(target, action, info, null);
    }

    /**
     * An explicit requestId wins. Otherwise the first generated id is kept in requestKey and
     * returned on every later call, for example "X_" followed by a random UUID when platform is
     * "X".
     */
    public String resolveRequestId(String platform, String requestId) {
        // 判断是否有自定义requestId，没有则自动生成
        String id = requestId;

        if (!TextUtils.isEmpty(id))
            return id;

        boolean isEmpty = TextUtils.isEmpty(this.requestKey);
        if (!isEmpty)
            id = this.requestKey;
        else {
            id = platform + "_" + UUID.randomUUID().toString();
            this.requestKey = id;
        }

        return id;
    }

    /**
     * Routes by action. onAdVideoBarClick and onAdClicked report paramValue "true" and then track
     * "adOriginalClick". onAdShow reports with requestStr as its requestId. "OnAdRequest" is
     * dropped. Every other action reports info as paramValue. Each branch returns, so one call
     * sends at most one report.
     */
    public void reportEvent(String target, String action, String info, String requestStr) {
        if (eventBuilder != null) {
            if (!DeviceUtils2.isNullOrEmpty(action)) {
                if (action.equals("onAdVideoBarClick") ||
                        action.equals("onAdClicked")) {
                    // 点击上报
                    eventBuilder
                            .clone()
                            .actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(target)
                            .methodName(action)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(sourceConfig.getSource())
                            .report();

                    // Fields are read from the template builder, the task and the source config.
                    // Any exception while building or sending is swallowed, so the click report
                    // already sent still stands.
                    try {

                        JSONObject eventObj = new JSONObject();
                        eventObj.put("request_id", eventBuilder.getRequestId());
                        eventObj.put("ad_platform", eventBuilder.getPlatform());
                        eventObj.put("ad_id", eventBuilder.getCodeId());
                        eventObj.put("ad_type", DeviceUtils2.getAdTypeName(eventBuilder.getType()));
                        eventObj.put("ad_code", task.getAdCode());
                        eventObj.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                        eventObj.put("source", sourceConfig.getSource());
                        SensorsTracker.trackEvent("adOriginalClick", eventObj);

                    } catch (Exception e) {

                    }

                    return;
                } else if (action.equals("onAdShow")) {
                    // 展示上报
                    eventBuilder
                            .clone()
                            .actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(target)
                            .methodName(action)
                            .requestId(requestStr)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceConfig.getSource())
                            .report();
                    return;
                }
            }

            // 广告请求事件不在此上报
            if (action.equals("OnAdRequest")) {
                return;
            }

            // 其它事件上报
            eventBuilder
                    .clone()
                    .actionId(task.getActionId())
                    .taskId(task.getTaskId())
                    .className(target)
                    .methodName(action)
                    .paramValue(info)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceConfig.getSource())
                    .report();
        }
    }

    public String getScene() {
        return scene;
    }

    /**
     * Only bumps the video count for adType; the channel argument is not read.
     */
    public void reportShown(String chanel, int adType) {

        AdPlatformSelector.increaseVideoCount(adType);
    }

    /**
     * Does nothing when no controller exists. Otherwise it resets the controller, then after 10000
     * ms notifies it if listener is still non-null. Each call posts its own delayed runnable.
     */
    public void scheduleTimeout() {
        if (listener != null) {
            listener.reset();

            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdBase.this.listener != null)
                        AdBase.this.listener.notifyListener();
                }
            }, 10000);
        }
    }

    /**
     * listener has no initializer, so it is still null here. A controller is therefore created
     * exactly when requireListener is true, from the activity just wrapped.
     */
    public AdBase(AdRequest task, AdInfo sourceConfig, Activity activity, boolean
            requireListener) {
        this.task = task;

        activityRef = new WeakReference<>(activity);

        this.sourceConfig = sourceConfig;

        if (requireListener) {
            if (listener == null)
                listener = EventBus2.getInstance().createController(activityRef.get());
        }
    }
}
