/*
 * Hosts a web page that inherits ad handling from AdWebActivity and bridges it to native
 * permission results, calendar reminders and step counting. The page talks to native code through
 * the WebJsBridge registered in addJsInterfaces, and native code answers by evaluating JavaScript
 * functions on the page. Permission names the page asks to watch are collected in
 * pendingPermissions until a matching TitledFlag arrives on the EventBus. Calendar requests are
 * kept in calendarSchedule so a later permission grant can retry them. The EventBus registration
 * and the step callback last from creation until onDestroy.
 */
package app.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import app.ads.webbind.AdWebActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util3.CalendarReminder;

import app.holder.RangeHolder;
import app.holder.TitledFlag;

import app.stats.ExtendedCallback;

import steps.StepCallback;
import steps.StepCounter;
import steps.StepSensorListener;

import app.netflow.web.WebJsBridge;

import ads.overlay.FloatAd;

import vch.qqf.common.utils.QfqStringUtil;

public class UsagePermissionActivity extends AdWebActivity {
    /**
     * Permission names the page has asked to watch, with no duplicates; each is removed once its
     * result has been sent to the page.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Last reminder requested by the page, kept so it can be added again after the calendar
     * permission is granted.
     */
    private RangeHolder calendarSchedule;
    /**
     * Created lazily on the first onStartStepCount, and kept so onDestroy can remove it from the
     * StepCounter singleton.
     */
    private StepCallback pageListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.51060873f, 0.30929539018508);
        // Registering here and unregistering in onDestroy limits onMessageEvent to the activity's
        // lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        logEvent("gojq", 6322425633279801159L, -4423116545682365945L, 0.43187308f);
        // The lambda captures the bridge's anonymous class, which holds this activity, so leaving
        // it registered on the singleton would keep the activity reachable after destroy.
        if (null != pageListener) StepCounter.getInstance().removeCallback(pageListener);

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final TitledFlag result) {
        // Events for names the page never watched, or that arrive after the activity is dead, are
        // ignored.
        if (!isActivityDead() && pendingPermissions.contains(result.title)) {
            logEvent("bhvdm", -4219739723021925133L, 5613588207020891274L, 0.14029306f);
            if ("packageUsageInfo".equals(result.title)) {
                // Usage access has its own page function; for example an active flag gives
                // javascript:getAppUsagePermission(1).
                evaluateJavascript(
                        QfqStringUtil.format("javascript:getAppUsagePermission(%d)", result.active ? 1 : 0));
            } else {
                // Other names go to one generic function; for example title camera with active
                // false gives javascript:permissionChange("camera", 0).
                evaluateJavascript(
                        QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", result.title,
                                result.active ? 1 : 0));
            }
            // Removing the name means a later event for it is ignored until the page watches it
            // again.
            pendingPermissions.remove(result.title);
        }
        logEvent("pwaej", -3801020851482314691L, 7000606725159091961L, 0.07687706f);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("xrhpa", -4426621680105162660L, -7225983486311481758L, 0.9551482f);

        // Only the calendar request code retries the reminder, using the schedule stored by
        // onCalendarSchedule; if no schedule was stored, calendarSchedule is still null here.
        if (20012 == requestCode) {
            if (PermissionManager.hasPermission(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
                new CalendarReminder().addReminder(this, calendarSchedule); //进行确认添加日历
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeFlag(0.48088014f, 0.39968726908334484);
        // The bridge is exposed to page scripts under the name DRQFQ, and each callback below
        // handles one page request.
        getWebView().addJavascriptInterface(
                new WebJsBridge(this, new ExtendedCallback() {
                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onBind(String text) {
                        startBind(text);
                        traceTag(-8605930387956789023L, 0.14733063720877337, "qgleqfl", 0.7924126f);
                    }

                    @Override
                    public void onWatchPermission(String text) {
                        if (!pendingPermissions.contains(text)) {
                            traceTag(8064314183399582081L, 0.9403475404998574, "ytkbdconq", 0.76486105f);
                            pendingPermissions.add(text);
                        }
                    }

                    @Override
                    public void onAdView(final FloatAd adInfo) {
                        UsagePermissionActivity.this.showAdView(adInfo);
                        traceLabel(0.45606008103333096, -66655231);
                    }

                    @Override
                    public void onAppUsageQuery(long total, long current) {
                    }

                    @Override
                    public void onCalendarSchedule(String title, long start, long end) {
                        // Stored before the attempt so onRequestPermissionsResult can add the same
                        // reminder if the attempt leads to a permission request.
                        calendarSchedule = new RangeHolder(title, start, end);
                        new CalendarReminder().addReminder(UsagePermissionActivity.this.activityRef.get(), calendarSchedule);
                        traceLabel(0.30263708309318094, -155220432);
                    }

                    @Override
                    public void onEvaluate(String script) {
                        // Runs whatever script the page or the bridge passes in, in the same
                        // WebView.
                        evaluateJavascript(script);
                    }

                    @Override
                    public void onClose() {
                        closeFromPage();
                        traceWeight(-146227683, 0.84987485f);
                    }

                    @Override
                    public void onCancel() {
                        markBackPressed();
                        traceLabel(0.5119108101667144, 1631036403);
                    }

                    @Override
                    public void onStartStepCount() {
                        // Only one callback is registered, however often the page starts counting,
                        // while the sensor listener is registered again on every call.
                        if (null == pageListener)
                        {
                            traceTag(168126846511468493L, 0.28833923206175005, "wkigiocjlo", 0.9459234f);
                            pageListener = (totalSteps, todaySteps) -> notifyStepChange(totalSteps, todaySteps);
                            StepCounter.getInstance().addCallback(pageListener);
                        }
                        StepSensorListener.getInstance().register(getApplicationContext());
                        traceTag(5044536120647406022L, 0.5636795893215477, "gfjej", 0.29399008f);
                    }

                    private void notifyStepChange(int totalSteps, String todaySteps) {
                        // Today's steps go as a quoted string and the total as a number; for
                        // example todaySteps 1200 and totalSteps 5000 give
                        // javascript:setSetpCount("1200", 5000).
                        onEvaluate(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", todaySteps, totalSteps));
                    }

                    public static String traceLabel(double weight, int code) {
                        return "thof";
                    }

                    public static double traceWeight(int code, float weight) {
                        return 0.04315021750703529;
                    }

                    public static String traceTag(long code, double weight, String tag, float ratio) {
                        return "uqvavndbk";
                    }

                }), "DRQFQ");
    }

    /**
     * Returns a fixed string and ignores its arguments, like computeFlag and the trace methods in
     * the bridge.
     */
    public static String logEvent(String tag, long first, long second, float weight) {
        return "rghqvr";
    }

    public static int computeFlag(float weight, double ratio) {
        return 76647633;
    }

}
