package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.track.payload.SensorEventJson;
import ads.AdManager;
import app.net3.ApiClient;
import app.util7.AppRouter;
import app.util7.DeviceUtils2;
import app.util7.JsonUtils;
import app.util7.PermissionUtil;
import app.util7.ScreenUtils;

/**
 * Static wrapper around the Sensors SDK singleton. Most calls assume initSensors has already
 * started the SDK.
 */
public class SensorsTracker {

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    public static final String PRODUCTION_URL = "https://tracking.example/sa?project=production";
    public static final String DEFAULT_URL = "https://tracking.example/sa?project=default";
    private static SimpleDateFormat dateFormat;
    private static  Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Custom events go to the app's own ApiClient endpoint, not through the Sensors SDK's track
     * call.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventJson sensorEvent = new SensorEventJson();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(properties);
        ApiClient.getInstance().reportSensorsData(sensorEvent, null, null);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Does nothing; the configuration is built inside initSensors instead.
     */
    public static void configureApp(Application context, SAConfigOptions saConfigOptions) {

    }

    /**
     * checks if provided context belongs to my main process.
     *
     * @param context your context.
     */
    private static boolean isMainProcess(Application context) {
        // Returns false when this pid is not in the running-process list, or when its process name
        // differs from the package name (a secondary process).
        final int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }

        return false;
    }

    /**
     * ignores all views of the given type.
     *
     * @param fragmentViewClass its type
     */
    public static void ignoreViewType(Class fragmentViewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(fragmentViewClass);
    }

    /**
     * handles sending the track event of the SensorData.
     * Events are queued while the tracker is not ready yet.
     *
     * @param eventName  name of this event.
     * @param properties sensor data properties.
     * @param backup     whether the event has to wait until the user has been identified.
     */
    public static void track(String eventName, JSONObject properties, boolean backup) {
        // With backup false and a context present, the event is sent at once, whatever the
        // identify state.
        if (!backup && AdManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }

        // Otherwise the event is sent only when a distinct id exists, a context exists and the
        // ready flag is set. In every other case it is queued.
        String distinctKey = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!DeviceUtils2.isNullOrEmpty(distinctKey) && AdManager.getInstance().getContext() != null) {
            if (app.adloader.SensorsTracker.getReadyFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                // Queueing also triggers an upload of user properties, which is expected to lead
                // to the queued events being flushed.
                app.adloader.SensorsTracker.queueEvent(eventName, properties);
                app.adloader.SensorsTracker.uploadUserProperties();
            }
        } else {
            // No distinct id or no context yet, so the event is held in the queue.
            app.adloader.SensorsTracker.queueEvent(eventName, properties);
        }
    }


    /**
     * ignores the given view.
     *
     * @param view the view to ignore
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * get carrier type of this user.
     *
     * @param context your current context.
     * @return carrier name.
     */
    private static String getCarrier(Context context) {
        String carrierName = "";
        // Without phone-state permission, or when the lookup throws, the carrier stays an empty
        // string.
        if (PermissionUtil.hasPhoneStatePermission(context)) {
            try {
                carrierName = DeviceUtils2.getCarrierName(context);
            } catch (Exception ignored) {
            }
        }
        return carrierName;
    }

    /**
     * calls the identify callback that was passed.
     *
     * @param identifyCallback callback passed by consumer.
     */
    private static void postIdentify(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed and is simply skipped.
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * reset global sensor data properties.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties();
    }

    /**
     * checks whether more than six hours have passed since the stored active time.
     */
    private static boolean isInactiveOverSixHours() {
        // A missing key decodes as 0, so the first check always reports inactive.
        boolean isInactive = false;
        MMKV mmkv = MMKV.defaultMMKV();
        long lastActiveTime = mmkv.decodeLong(ACTIVE_TIME_KEY);
        long now = System.currentTimeMillis();
        // Integer division truncates to whole hours. 6h59m gives 6 and is not inactive; a gap of
        // at least 7 full hours is needed. Math.abs also counts a clock moved backwards.
        if (Math.abs((now - lastActiveTime) / 1000 / 3600) > 6) {
            isInactive = true;
        }
        return isInactive;
    }

    /**
     * main tool method to track events and calls other helper methods.
     *
     * @param eventName  main event name.
     * @param properties extra parameters of the event.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        track(eventName, properties, false);
    }

    /**
     * set the SensorData global properties that will be bound to every event fired.
     */
    private static void registerSuperProperties() {
        JSONObject superProperty = new JSONObject();
        try {
            // Super properties are attached by the SDK to every later event.
            superProperty.put("qfq_sv", AdUtils.getUserId());
            String version = AdManager.getInstance().sdkConfig.getVersion();
            // A blank version is sent as an empty string rather than omitted.
            superProperty.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * fetch this event timestamp.
     * Formatted in the GMT+8 timezone.
     *
     * @return today's date as yyyy-MM-dd.
     */
    private static String getTodayDate() {
        // Returns null if formatting throws.
        String todayDate = null;
        try {
            todayDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return todayDate;
        }
        return todayDate;
    }

    /**
     * runs a method on the Main thread.
     *
     * @param run Runnable that you pass.
     */
    private static void runOnMainThread(Runnable run) {
        // A null runnable is ignored.
        if (run == null)
            return;

        // Runs inline on the main thread, so the callback can run before the caller returns. From
        // other threads it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    /**
     * runs the identify callback on the main thread.
     *
     * @param callback the method to run once the user was identified.
     */
    public static void identifyUser(IdentifyCallback callback) {
        postIdentify(callback);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    /**
     * sets the device profile properties of this user once.
     *
     * @param withWeChat status where this user has wechat account.
     */
    public static void setDeviceProfile(boolean withWeChat) {
        String networkType = DeviceUtils2.getNetworkType(AdManager.getInstance().getContext());
        // True only for the exact, case-sensitive network type "wifi"; null or empty counts as
        // false.
        boolean wifi = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals("wifi");
        try {
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            properties.put("screen_width", "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));
            properties.put("wifi", wifi);
            properties.put("carrier", getCarrier(AdManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            properties.put("weixin", withWeChat);
            // Set-once profile properties keep their first stored value, so later calls do not
            // overwrite it.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * fetches a value from preloaded AdConfig config.
     *
     * @param key name of the config field.
     * @return corresponding value.
     */
    private static String getConfigValue(String key) {
        // Returns null when the config is not loaded yet or the key is not one of the three
        // listed.
        if (AdManager.getInstance().getAdConfig() == null)
            return null;

        switch (key) {
            case "aid":
                return AdManager.getInstance().getAdConfig().getAid();
            case "ab_test_groups":
                return AdManager.getInstance().getAdConfig().getAb_test_groups();
            case "platform_str":
                return AdManager.getInstance().getAdConfig().getPlatform_str();
            default:
                return null;
        }
    }

    /**
     * configures SensorData with default settings.
     *
     * @param context    your context.
     * @param isFirstUrl uses the default project and its log setting when true.
     * @param userId    prefix of the distinct id.
     * @param callback   method to be called once events were processed.
     */
    public static void initSensors(Application context, boolean isFirstUrl, String userId, final IdentifyCallback callback) {
        // Copies into finals so the posted runnable can capture them.
        final Application app = context;
        final boolean firstUrl = isFirstUrl;
        final String prefix = userId;
        runOnMainThread(new Runnable() {
            public void run() {
                // isFirstUrl selects the default project; otherwise the production project is
                // used.
                String sensorUrl = firstUrl ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions saConfigOptions = new SAConfigOptions(sensorUrl)
                        .setAutoTrackEventType(15).enableLog(firstUrl);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // The SDK must be started before sharedInstance() is used below.
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String imei = AdManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    // Skips identify when the device id is empty.
                    return;
                }

                // Distinct id is prefix + "_" + device id, e.g. "u1" and "abc" give "u1_abc". A
                // null prefix becomes the text "null".
                String resultId = prefix + "_" + imei;
                // Already identified with this id: the callback fires directly and no listener is
                // added.
                if (TextUtils.equals(resultId, sa.getDistinctId())) {
                    identifyUser(callback);
                } else {
                    // The callback fires from the SDK's identify notification, so the listener is
                    // registered before identify() is called.
                    sa.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            identifyUser(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }
                    });
                    sa.identify(resultId);
                    // Super properties and the screen view are sent after identify, so they carry
                    // the new distinct id.
                    refreshSuperProperties();
                    trackScreenView();
                }
            }

        });
    }

    /**
     * Created lazily once, then reused for every later call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Dates are taken in GMT+8, not the device's zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }

        return dateFormat;
    }

    private static int getCurrentHour() {
        int hour = -1;
        try {
            long newTimes = System.currentTimeMillis();
            // Shifts UTC by 8 hours (28,800,000 ms) to get the GMT+8 hour. For example, epoch 0
            // gives 8.
            newTimes += 3600 * 8 * 1000;
            // 3,600,000 ms per hour; modulo 24 gives 0..23.
            hour = (int) ((newTimes / (1000 * 60 * 60)) % 24);
            return hour;
        } catch (Exception e) {
            return hour;
        }
    }

    /**
     * tracks the app install event with its download channel.
     */
    public static void trackInstall() {
        // Install tracking is skipped on vivo devices with API level 25 or lower once the ad popup
        // has been confirmed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AppRouter.isAdPopConfirmed()) {
            return;
        }

        try {
            JSONObject eventProperty = new JSONObject();
            eventProperty.put("DownloadChannel", AdUtils.getPackageName());
            SensorsDataAPI.sharedInstance().trackAppInstall(eventProperty);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * stops ignoring this fragment name from being tracked by SensorData.
     *
     * @param fragmentClass name of target fragment.
     */
    public static void enableFragmentTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    /**
     * ignores a fragment name from being tracked by SensorData.
     *
     * @param fragmentClass name of target fragment.
     */
    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /**
     * ignores a target activity type from being tracked by SensorData.
     *
     * @param cls name of activity class.
     */
    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    /**
     * ignores list of target activities from being tracked by SensorData.
     *
     * @param activities list of activity classes.
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * stores the current time as active time once more than six hours have passed.
     */
    private static void recordActiveTime() {
        // The stored time only moves forward after a gap of more than six whole hours, so it marks
        // the start of an active period.
        if (isInactiveOverSixHours()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(ACTIVE_TIME_KEY, currentTimeMillis);
        }
    }

    /**
     * fires a message informing us further that this user exists.
     */
    public static void trackAppProcess() {
        trackEvent("appProcessVisitor", null);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static float stubFloat(double value) {
        return 0.7876874F;
    }

    /**
     * Returns a fixed string; both arguments are ignored.
     */
    public static String stubTag(int value, String tag) {
        return "cdonef";
    }

    /**
     * Returns a fixed value; the flag is ignored.
     */
    public static long stubLong(boolean flag) {
        return -5487390283848122641L;
    }

    public static void stubVoid(double value, int mode) {}

}
