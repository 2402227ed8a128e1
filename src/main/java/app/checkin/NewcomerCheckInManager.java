/*
 * Keeps one shared manager that, once the check-in settings arrive from the server, picks which
 * newcomer screen to open (reward, daily withdraw, or check-in) and schedules later check-in and
 * newcomer popups as AlarmManager alarms on the elapsed-realtime clock. The due times live in
 * popupTime and nextPopupTime, where zero means nothing is pending, and a process-wide lifecycle
 * observer cancels both alarms on ON_STOP and on ON_START shows or re-arms them from those fields.
 * Every alarm operation goes through currentActivity, so onCreate, onResume or setCurrentActivity
 * must supply a live activity first; otherwise scheduling and cancelling silently do nothing.
 * Settings flow from loadSetting into a LiveData and then to the callers' receivers.
 */
package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.reward.ui.CheckinDialogActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.checkin.dialog.CheckInDialog;
import withdraw.dialog.DayWithdrawDialog;
import newcomer.service.NewcomerService;
import util.metrics.Receiver;
import org.json.JSONObject;
import app.sdk.ConfigHelper;
import app.sdk.HttpService;
import app.sdk.ServiceManager;
import app.util9.DateUtils2;
import app.util9.IntentCompat;
import app.util9.RequestBuilder;
import app.util9.ToastHelper;

import model.CheckInSetting;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton: all activities share the timers, flags and cached settings through getInstance.
 */
public class NewcomerCheckInManager {
    private final String tag = getClass().getSimpleName();
    /**
     * Elapsed-realtime millisecond at which the delayed newcomer popup is due; 0 means none is
     * scheduled. scheduleDelayedPopup sets it, and resetAndStart and deferPopup clear it.
     */
    private long popupTime;
    private Activity currentActivity;
    private LifecycleObserver lifecycleObserver;
    /**
     * 1 after onCreate, 2 after onResume; only the value 2 switches isDialogMode to false, so the
     * initial 0 behaves like dialog mode.
     */
    private short popupType;
    /**
     * Once set it is never cleared here; it suppresses the daily-withdraw screen in
     * handleSettingResult and onPageVisible.
     */
    private boolean dismissed;
    /**
     * Elapsed-realtime millisecond at which the check-in popup is due; 0 means none is pending,
     * which tryShowCheckIn requires before acting.
     */
    private long nextPopupTime;
    private static NewcomerCheckInManager instance = new NewcomerCheckInManager();
    /**
     * Base delay of 600,000 ms, which is 10 minutes.
     */
    private long checkInInterval;
    /**
     * Set when deferPopup cancels a pending newcomer popup; tryShowCheckIn consumes it and
     * schedules a fresh one.
     */
    private boolean hasPendingPopup;
    /**
     * Holds the last successfully parsed setting; getSetting reads null until the first load
     * succeeds.
     */
    private MutableLiveData<CheckInSetting> checkInSettings;

    public static NewcomerCheckInManager getInstance() {
        return instance;
    }

    private NewcomerCheckInManager() {
        trackEvent("pirdlsaik", true);
        this.checkInSettings = new MutableLiveData<>();
        trackEvent("ypcpcg", false);
        this.checkInInterval = 600000L;
        trackEvent("veif", false);
    }

    /**
     * Returns true only when no reward is available, the server marks this as the first show, and
     * the persisted MMKV flag is still 0. It then writes 1, so the case triggers once per stored
     * flag, and detaches the lifecycle observer so background and foreground alarm handling stops.
     */
    private boolean handleFirstUnshow(boolean isRewardAvailable, boolean firstShow) {
        if (!isRewardAvailable && firstShow && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            trackEvent("nkbwh", false);
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            }
            return true;
        }
        trackEvent("jiaq", true);
        return false;
    }

    /**
     * AlarmManager.cancel removes alarms whose intent matches this one, so a freshly built
     * PendingIntent with the same request code and action cancels the alarm set earlier. It does
     * nothing without a live activity or intent.
     */
    private void cancelAlarm(PendingIntent intent) {
        if (isActivityGone() || intent == null) {
            return;
        }
        ((AlarmManager) this.currentActivity.getSystemService(Context.ALARM_SERVICE)).cancel(intent);
    }

    /**
     * Returns null when the activity is gone, which setAlarm and cancelAlarm treat as a no-op. The
     * request code 18 and this action differ from the newcomer intent, so each alarm can be
     * cancelled without touching the other.
     */
    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        trackEvent("dwcfvh", true);
        Intent intent = new Intent(this.currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return IntentCompat.getService(this.currentActivity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Same shape as createCheckInIntent, but with request code 17 and the newcomer action.
     */
    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        trackEvent("mua", true);
        Intent intent = new Intent(this.currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return IntentCompat.getService(this.currentActivity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Clearing popupTime makes the reward branch in handleSettingResult eligible again, then the
     * whole flow reruns with the stored activity.
     */
    public void resetAndStart(Receiver callback) {
        trackEvent("mvs", false);
        this.popupTime = 0L;
        start(this.currentActivity, callback);
    }

    public void markDismissed() {
        this.dismissed = true;
        trackEvent("ngmnaw", false);
    }

    public boolean isActivityGone() {
        Activity activity = this.currentActivity;
        // Any missing, finishing or destroyed activity counts as gone, which blocks every alarm
        // operation.
        return activity == null || activity.isFinishing() || this.currentActivity.isDestroyed();
    }

    /**
     * For example, at an elapsed time of 1,000,000 ms, popupTime becomes 1,600,000.
     */
    public void scheduleDelayedPopup() {
        trackEvent("byurck", true);
        this.popupTime = SystemClock.elapsedRealtime() + this.checkInInterval;
        setAlarm(this.popupTime, createNewcomerIntent());
    }

    /**
     * Cancels the existing check-in alarm and zeroes nextPopupTime first, so a missing setting or
     * one with autoPopup off leaves no alarm pending.
     */
    public void scheduleCheckIn() {
        trackEvent("uaqhelpj", true);
        CheckInSetting checkInSetting = getSetting();
        cancelAlarm(createCheckInIntent());
        this.nextPopupTime = 0L;
        if (checkInSetting == null || !checkInSetting.autoPopup) {
            return;
        }
        // With fewer than 7 consecutive days and no popups left, the next popup waits until the
        // end of today, but never less than the base interval. With 7 or more days and no popups
        // left, no alarm is set.
        if (checkInSetting.continuousDays < 7 && checkInSetting.popupCount <= 0) {
            // This is the wall-clock time remaining today, added below onto the elapsed-realtime
            // base. With 300,000 ms left, which is at most 600,000, the delay becomes 600,000;
            // with 7,200,000 left, it stays 7,200,000.
            long todayEndMillis = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
            trackEvent("fuxphihm", true);
            this.nextPopupTime = SystemClock.elapsedRealtime() + (todayEndMillis <= this.checkInInterval ? this.checkInInterval : todayEndMillis);
            setAlarm(this.nextPopupTime, createCheckInIntent());
            return;
        }
        // While popups remain, the next one comes 10 minutes from now.
        if (checkInSetting.popupCount > 0) {
            this.nextPopupTime = SystemClock.elapsedRealtime() + this.checkInInterval;
            trackEvent("gvysldsmgi", true);
            setAlarm(this.nextPopupTime, createCheckInIntent());
        }
    }

    /**
     * The callback gets null when the SDK is not initialized, on request error, or when the
     * response is missing or fails to parse. In those cases the LiveData keeps its previous value.
     */
    public void loadSetting(final Receiver callback) {
        if (!ServiceManager.getSdkInfo().isInitialized()) {
            trackEvent("daff", true);
            if (callback != null) {
                callback.onResult(null);
                return;
            }
            return;
        }

        RequestBuilder.createPost(ServiceManager.getLoginService().getAvatarUrl(), "Home/GetCheckinSetting")
                .execute(new HttpService.HttpCallback<JSONObject>() {

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        ConfigHelper.fillFromJson(this, response);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        CheckInSetting setting = null;

                        if (response != null) {
                            setting = QfqStringUtil.fromJson(response.toString(), CheckInSetting.class);
                        }
                        if (setting != null) {
                            // LiveData.setValue may only run on the main thread. Off it, postValue
                            // delivers later, so getSetting right after this can still return the
                            // old value.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                getSettingLiveData(NewcomerCheckInManager.this).setValue(setting);
                            } else {
                                isReady();
                                getSettingLiveData(NewcomerCheckInManager.this).postValue(setting);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(setting);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        ConfigHelper.setFlag(this, isSuccess);
                    }

                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    static boolean isReady() {
                        return false;
                    }
                });
    }

    public CheckInSetting getSetting() {
        return this.checkInSettings.getValue();
    }

    /**
     * Zeroes nextPopupTime because the pending popup is being shown now. The toast appears only
     * when a loaded setting disables check-in; with no setting loaded, the check-in screen still
     * opens.
     */
    public void showCheckInDialog() {
        trackEvent("vsol", false);
        this.nextPopupTime = 0L;
        CheckInSetting checkInSetting = getSetting();
        if (checkInSetting != null && !checkInSetting.checkInEnabled) {
            ToastHelper.showToast("暂不支持签到功能");
        } else if (isDialogMode()) {
            trackEvent("pyyubefr", false);
            CheckInDialog.open(this.currentActivity, false);
        } else {
            CheckinDialogActivity.launch(this.currentActivity, false);
        }
        trackEvent("ntuosdmer", false);
    }

    /**
     * Acts only when settings are loaded and no check-in popup is pending. In feed mode, a first
     * show triggers a share choice and an alarm at one third of the interval; otherwise the screen
     * opens at once. Other modes defer to scheduleCheckIn.
     */
    public void tryShowCheckIn(Activity activity, boolean firstShow) {
        trackEvent("xbpq", false);
        CheckInSetting checkInSetting = getSetting();
        if (this.nextPopupTime == 0 && checkInSetting != null) {
            if (handleFirstUnshow(checkInSetting.isRewardAvailable(), checkInSetting.firstShow)) {
                return;
            }
            trackEvent("ojafiupjpg", true);
            this.nextPopupTime = 0L;
            cancelAlarm(createCheckInIntent());
            if (checkInSetting.isFeedMode()) {
                trackEvent("klfho", true);
                if (firstShow) {
                    ServiceManager.getConfigService().fetchConfig(config -> {
                        // A missing config, or one whose isNativefeed is not true, selects
                        // shareToCopy; only an explicit true selects shareToWechat.
                        if (config == null || !config.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().shareToCopy(activity, "checkin_newfeed");
                        } else {
                            trackEvent("ekusc", false);
                            ServiceManager.getShareService().shareToWechat(activity, "checkin_nativiefeed");
                        }
                    });
                    trackEvent("pomablrew", false);
                    // 600,000 / 3 gives 200,000 ms, which is 3 minutes 20 seconds.
                    this.nextPopupTime = SystemClock.elapsedRealtime() + (this.checkInInterval / 3);
                    setAlarm(this.nextPopupTime, createCheckInIntent());
                } else {
                    trackEvent("kmpak", true);
                    if (isDialogMode()) {
                        CheckInDialog.open(activity, false);
                    } else {
                        CheckinDialogActivity.launch(activity, false);
                    }
                }
            } else {
                trackEvent("lulbjetg", false);
                scheduleCheckIn();
            }
            // Re-arms the newcomer popup that deferPopup cancelled, this time a full interval from
            // now.
            if (this.hasPendingPopup) {
                trackEvent("xrqtjifgmk", true);
                this.hasPendingPopup = false;
                scheduleDelayedPopup();
            }
        }
    }

    public boolean isDialogMode() {
        return this.popupType != 2;
    }

    /**
     * onCreate and onResume differ only in popupType, which decides between CheckInDialog and
     * CheckinDialogActivity.
     */
    public void onCreate(Activity activity) {
        setup(activity, (short) 1);
        trackEvent("hbswmxbmus", false);
    }

    public void onResume(Activity activity) {
        setup(activity, (short) 2);
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    /**
     * Nulls the observer field so the next start registers a new one. Both cancels need
     * currentActivity still alive, so this must run before the activity is finished or replaced.
     */
    public void onDestroy() {
        if (this.lifecycleObserver != null) {
            trackEvent("rcmxwroxe", true);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        cancelAlarm(createCheckInIntent());
        cancelAlarm(createNewcomerIntent());
    }

    /**
     * Registers the lifecycle observer only when none exists, then loads settings and routes them
     * through handleSettingResult. If the SDK is not initialized, the callback receives null and
     * nothing is registered.
     */
    public void start(final Activity activity, final Receiver callback) {
        if (!ServiceManager.getSdkInfo().isInitialized()) {
            if (callback != null) {
                callback.onResult(null);
            }
            trackEvent("fusjfuyqu", false);
            return;
        }
        if (this.lifecycleObserver == null) {
            this.lifecycleObserver = new LifecycleObserver() {

                // Cancels both alarms but keeps their due times in the fields, so onForeground can
                // show or re-arm them later.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag(NewcomerCheckInManager.this);
                    cancelAlarmFor(NewcomerCheckInManager.this, getNewcomerIntent(NewcomerCheckInManager.this));
                    isTracking();
                    cancelAlarmFor(NewcomerCheckInManager.this, getCheckInIntent(NewcomerCheckInManager.this));
                }

                // Fires the alarms that came due while in background, re-arms the others
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(NewcomerCheckInManager.this);
                    buildKey(7156159370612754400L, 305166057066860469L, false, -1585620059);
                    boolean restarted;
                    // If the newcomer popup is overdue (popupTime 1,600,000 against a current
                    // 1,700,000), reset restarts the whole flow. The restarted flag then drops an
                    // overdue check-in popup by zeroing nextPopupTime, rather than showing it as
                    // well.
                    if (getPopupTime(NewcomerCheckInManager.this) > 0L) {
                        if (SystemClock.elapsedRealtime() >= getPopupTime(NewcomerCheckInManager.this)) {
                            restarted = true;
                            reset();
                        } else {
                            buildKey(4455286676937666980L, 6143759139162362242L, false, 984074848);
                            setAlarmFor(NewcomerCheckInManager.this, getPopupTime(NewcomerCheckInManager.this), getNewcomerIntent(NewcomerCheckInManager.this));
                            restarted = false;
                        }
                    } else {
                        restarted = false;
                    }
                    if (getNextPopupTime(NewcomerCheckInManager.this) > 0L) {
                        if (SystemClock.elapsedRealtime() >= getNextPopupTime(NewcomerCheckInManager.this)) {
                            buildKey(-4772701989149250892L, -2475991403561551532L, false, -1466293038);
                            if (restarted) {
                                setNextPopupTime(NewcomerCheckInManager.this, 0);
                            } else {
                                showCheckInDialog();
                            }
                        } else {
                            setAlarmFor(NewcomerCheckInManager.this, getNextPopupTime(NewcomerCheckInManager.this), getCheckInIntent(NewcomerCheckInManager.this));
                        }
                    }
                    isTracking();
                }

                static String buildKey(long first, long second, boolean flag, int seed) {
                    return "hks";
                }

                static void logState(boolean flag, String message, float value) {
                }

                static boolean isTracking() {
                    return true;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
        }

        loadSetting(new Receiver() {

            @Override
            public void onResult(CheckInSetting setting) {
                handleSettingResult(activity, callback, setting);
            }
        });
        trackEvent("plbwrjvy", true);
    }

    /**
     * Priority order: the reward screen when a reward is available and no newcomer popup is
     * pending or it is already due; otherwise the withdraw screen when enabled and not dismissed;
     * otherwise, unless the first-unshow case consumes the call, the check-in auto-popup. The
     * receiver is called at the end with the original setting, null included.
     */
    private void handleSettingResult(Activity activity, Receiver receiver, CheckInSetting setting) {
        CheckInSetting checkInSetting = setting;
        if (checkInSetting != null) {
            trackEvent("qbff", false);
            if (checkInSetting.isRewardAvailable() && (this.popupTime == 0 || SystemClock.elapsedRealtime() >= this.popupTime)) {
                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                trackEvent("kyakbjb", true);
                activity.startActivity(intent);
            } else if (checkInSetting.withdrawEnabled && !this.dismissed) {
                Intent intent = new Intent(activity, DayWithdrawDialog.class);
                trackEvent("gxndlr", false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!handleFirstUnshow(checkInSetting.isRewardAvailable(), checkInSetting.firstShow)) {
                trackEvent("qpjgnrn", false);
                if (checkInSetting.checkInEnabled && checkInSetting.autoPopup
                        && (this.nextPopupTime == 0 || SystemClock.elapsedRealtime() >= this.nextPopupTime)) {
                    // With popups remaining, a delay of 0 or less opens the screen immediately; a
                    // positive delay, such as 30 seconds, sets nextPopupTime to now plus 30,000
                    // ms. With no popups left, scheduleCheckIn applies the end-of-day rule.
                    if (checkInSetting.popupCount > 0) {
                        long delay = checkInSetting.popupDelaySeconds;
                        if (delay <= 0L) {
                            trackEvent("plgafo", true);
                            if (isDialogMode()) {
                                CheckInDialog.open(activity, true);
                            } else {
                                CheckinDialogActivity.launch(activity, true);
                            }
                        } else {
                            String.format("%d秒后自动打开签到弹窗", Long.valueOf(delay));
                            trackEvent("mocjdq", true);
                            this.nextPopupTime = SystemClock.elapsedRealtime() + checkInSetting.popupDelaySeconds * 1000L;
                            setAlarm(this.nextPopupTime, createCheckInIntent());
                        }
                    } else {
                        scheduleCheckIn();
                    }
                }
            }
        }
        trackEvent("pfkd", true);
        if (receiver != null) {
            receiver.onResult(setting);
        }
    }

    public void reset() {
        resetAndStart(null);
    }

    /**
     * Shows the withdraw screen only when settings are loaded, withdraw is enabled and it was not
     * dismissed, and it then defers the newcomer popup. Otherwise it tries the check-in, with
     * firstShow false when no settings are loaded.
     */
    public void onPageVisible(Activity activity) {
        CheckInSetting checkInSetting = getSetting();
        if (this.dismissed || checkInSetting == null || !checkInSetting.withdrawEnabled) {
            tryShowCheckIn(activity, checkInSetting == null ? false : checkInSetting.firstShow);
        } else {
            trackEvent("boebfpvrdh", true);
            Intent intent = new Intent(activity, DayWithdrawDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            trackEvent("gsbkm", false);
            deferPopup();
        }
        trackEvent("tnq", false);
    }

    /**
     * Static accessors that give the anonymous lifecycle observer access to private fields and
     * methods of the manager passed in.
     */
    public static PendingIntent getNewcomerIntent(NewcomerCheckInManager manager) {
        return manager.createNewcomerIntent();
    }

    public static PendingIntent getCheckInIntent(NewcomerCheckInManager manager) {
        return manager.createCheckInIntent();
    }

    public static void cancelAlarmFor(NewcomerCheckInManager manager, PendingIntent intent) {
        manager.cancelAlarm(intent);
    }

    public static void setAlarmFor(NewcomerCheckInManager manager, long triggerAtMillis, PendingIntent intent) {
        manager.setAlarm(triggerAtMillis, intent);
    }

    public static long getPopupTime(NewcomerCheckInManager manager) {
        return manager.popupTime;
    }

    public static long getNextPopupTime(NewcomerCheckInManager manager) {
        return manager.nextPopupTime;
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static long setNextPopupTime(NewcomerCheckInManager manager, long time) {
        manager.nextPopupTime = time;
        return time;
    }

    public static String getTag(NewcomerCheckInManager manager) {
        return manager.tag;
    }

    public static MutableLiveData<CheckInSetting> getSettingLiveData(NewcomerCheckInManager manager) {
        return manager.checkInSettings;
    }

    /**
     * Does nothing unless a newcomer popup is pending. If one is, it records that fact, clears the
     * time and cancels the alarm, so the withdraw screen is not overlapped.
     */
    private void deferPopup() {
        if (this.popupTime > 0) {
            trackEvent("ibokhr", false);
            this.hasPendingPopup = true;
            this.popupTime = 0L;
            cancelAlarm(createNewcomerIntent());
        }
        trackEvent("iro", true);
    }

    /**
     * Trigger times must be elapsed-realtime values such as those built from
     * SystemClock.elapsedRealtime(). The call is skipped when the activity is gone or the intent
     * is null.
     */
    private void setAlarm(long triggerAtMillis, PendingIntent intent) {
        if (!isActivityGone() && intent != null) {
            trackEvent("auvdncjhof", false);
            StringBuilder builder = new StringBuilder();
            builder.append("setAlarm:");
            builder.append(intent.toString());
            builder.append(" time:");
            builder.append(DateUtils2.formatDuration(triggerAtMillis / 1000));
            AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);

            // With ELAPSED_REALTIME, every trigger time passed in must be on the
            // SystemClock.elapsedRealtime() base, and the alarm does not wake the device. From API
            // 31, exact alarms need permission. Without it, the inexact set() is used and may fire
            // late.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                trackEvent("hfp", false);
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, intent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, intent);
            }

        }
    }

    /**
     * Stores popupType and the activity before the SDK check, so dialog mode and alarm access
     * update even when loading is skipped. After loading, it only triggers share calls, for an
     * available reward or for check-in with popups remaining, and opens no screen itself.
     */
    private void setup(Activity activity, short popupType) {
        this.popupType = popupType;
        trackEvent("xxjjwh", false);
        this.currentActivity = activity;
        if (!ServiceManager.getSdkInfo().isInitialized()) {
            return;
        }
        trackEvent("ofuvgcj", false);
        this.loadSetting(setting -> {
            if (setting != null) {
                if (setting.isRewardAvailable()) {
                    ServiceManager.getConfigService().fetchConfig(config -> {
                        if (config == null || !config.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().shareToCopy(activity, "np_newfeed");
                        } else {
                            trackEvent("vckjcqo", false);
                            ServiceManager.getShareService().shareToWechat(activity, "np_nativefeed");
                        }
                    });
                } else if (setting.checkInEnabled) {
                    if (setting.popupCount > 0) {
                        ServiceManager.getConfigService().fetchConfig(config -> {
                            if (config == null || !config.optBoolean("isNativefeed")) {
                                ServiceManager.getShareService().shareToCopy(activity, "checkin_newfeed");
                            } else {
                                trackEvent("ypv", false);
                                ServiceManager.getShareService().shareToWechat(activity, "checkin_nativiefeed");
                            }
                        });
                    }
                }
            }
            trackEvent("asgrn", true);
        });
        trackEvent("xhfwmovv", true);
    }

    /**
     * Ignores its arguments and returns a fixed number with no side effect, so the calls spread
     * through this class do not change its behaviour.
     */
    public static int trackEvent(String format, boolean b) {
        return 1445668660;
    }
}
