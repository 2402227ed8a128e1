/*
 * Implements AdBridge with two server-backed device checks and a set of local ad-count limits.
 * loadAd starts the security SDK, and its callback schedules a background thread that gathers
 * root, hook, emulator, Xposed and accessibility signals, reports them, then sends a device token
 * whose answer reaches the StateListener as a state code. release schedules a delayed
 * RiskDeviceCheck that either marks the device risky or falls through to the per-day risk check.
 * notifyResult reports a risk tag. MMKV keys shared by these methods carry results between calls
 * and launches.
 */
package app.ads3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.lib.ad.transport.http.AdError2;
import ad.config.AdConfig;
import ad.config.AppConfig;
import app.core.lib.ad.track.DefenceConfig;
import sdk.ad.core.lib.dialog.RiskDialogs;

import ads.AdManager;
import app.ad.SensorsTracker;
import app.adrecord.AdTracker;
import app.net3.ApiClient;
import app.util7.DeviceParams;
import app.util7.DeviceUtils2;
import app.util7.ReceiverCompat;
import app.util7.SignatureUtil;

import response.ApiCallbacks;

public class RiskChecker implements AdBridge {

    /**
     * MMKV key that stores the token-check verdict from verifyDevice; loadAd reads it to skip the
     * whole chain.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Bound to the main looper, so the delayed checks and every delayed dialog posted through it
     * run on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Last risk-day count returned by the server. It is written by checkAdRiskDays and
     * addAdRiskDay and mirrored in MMKV as AD_RISK_TIMES.
     */
    private int adRiskTimes;
    /**
     * Set by release() and cleared when the delayed check is dropped or in the RiskDeviceCheck
     * callbacks, so at most one delayed check is pending at a time.
     */
    private boolean checking;

    public RiskChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        checking = false;
    }

    @Override
    public void loadAd(Context context, String adId, StateListener listener) {
        // A null context or debug mode returns without calling the listener at all, unlike an
        // empty adId, which reports 0.
        if (context == null || AdManager.getInstance().isDebug()) return;
        if (TextUtils.isEmpty(adId)) {
            if (listener != null) listener.onStateChanged(0);
            return;
        }
        Context appContext = context.getApplicationContext();
        // A stored value of 1 reports state 1 at once and skips the SDK init and both network
        // checks.
        int risk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (risk == 1) {
            if (listener != null) listener.onStateChanged(risk);
            return;
        }

        // The callback keeps the context as passed in, not appContext. When the SDK init finishes,
        // the rest of the chain runs through SecurityInitCallback.
        SecurityInitListener securityCB = new SecurityInitCallback(this, context, listener);
        SecurityDevice.getInstance().init(appContext, adId, securityCB);
    }

    @Override
    public void release() {
        if (checking) return;
        if (AdManager.getInstance().isDebug()) return;
        // Set before posting, so calls made during the 3 s delay or while the request is in flight
        // return at the first check. Debug mode never schedules the check.
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator adRisk = getRiskIndicator();
                // Without a risk indicator in the ad config, no request is made and checking is
                // cleared so that a later release can try again.
                if (adRisk == null) {
                    checking = false;
                    return;
                }
                Context appContext = AdManager.getInstance().getContext();

                // Null identifiers become empty strings, so a missing value adds nothing when a
                // new device key has to be computed.
                String androidId = DeviceUtils2.getAndroidId(appContext);
                if (androidId == null) androidId = "";
                String mac = DeviceUtils2.getEmptyValue(appContext);
                if (mac == null) mac = "";
                String oaid = AdManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";
                String deviceKey = generateDeviceKey(androidId, mac, oaid, fingerprint);
                JSONObject params = new JSONObject();
                try {
                    params.put("device_key", deviceKey);
                    params.put("exitNow", adRisk.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // RiskDeviceCheck runs first. Every outcome except a hasRisk answer, including a
                // null body or a missing model, goes on to the per-day check with the same params.
                ApiClient.getInstance().postForm(null, "RiskDeviceCheck", params, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if (response != null) {
                            JSONObject obj = response.optJSONObject("model");
                            if (obj != null) {
                                boolean isRisk = obj.optBoolean("hasRisk");
                                // A risky answer is stored in is_risk_device, which toggleMute
                                // reads later, and shows the device risk dialog without running
                                // the day check.
                                if (isRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskDialogs.showDeviceRiskDialog(AdManager.getInstance().getContext());
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                    checkAdRiskDays(params);
                                }
                            } else {
                                checkAdRiskDays(params);
                            }
                        } else {
                            checkAdRiskDays(params);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        // A failed request also clears checking and still falls back to the day
                        // check, then logs the error message as a tracking event.
                        checking = false;
                        checkAdRiskDays(params);
                        insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * Runs DeviceCheckTask on a new thread, so the device probes and the report call are not made
     * on the caller's thread.
     */
    private void startCheckThread(Context context, StateListener listener){
        Thread thread = new Thread(new DeviceCheckTask(this, context, listener));
        thread.start();
    }

    /**
     * Static bridges that let helper classes in the package reach private members;
     * SecurityInitCallback uses this one to post DelayedInitTask on the main-thread handler.
     */
    public static Handler getMainHandler(RiskChecker checker) {
        return checker.mainHandler;
    }

    /**
     * Called by DelayedInitTask to start the background collection thread.
     */
    public static void startCheck(RiskChecker checker, Context context, StateListener listener) {
        checker.startCheckThread(context, listener);
    }

    /**
     * Called by DeviceCheckResponseListener once the server asks for the token check.
     */
    public static void verifyDeviceOf(RiskChecker checker, StateListener listener, int checkTime) {
        checker.verifyDevice(listener, checkTime);
    }

    /**
     * Sends the security SDK device token and maps the answer to listener states. Status 0 with a
     * model gives 1 when model.isImplement is true, or 2 when it is not. Any other status, a
     * missing model or a network error gives 0.
     */
    private void verifyDevice(final StateListener listener, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportDefenceBrush(token, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject request = response.optJSONObject("model");
                    if (request != null) {
                        // checkTime is -1 when the earlier response had no checkTime value, so the
                        // local counter only advances for counted checks; for example, 1 stores 2.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (request.optBoolean("isImplement")) {
                            if (listener != null) listener.onStateChanged(1);
                            // Written after the listener is notified; loadAd reads this key to
                            // short-circuit later calls.
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (listener != null) listener.onStateChanged(2);
                        }
                        return;
                    }
                }
                if (listener != null) listener.onStateChanged(0);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                if (listener != null) listener.onStateChanged(0);
            }
        });
    }

    /**
     * Fills a DefenceConfig on the calling thread, which is the DeviceCheckTask thread. The probes
     * in this class swallow their own failures and report false or null instead of aborting the
     * collection.
     */
    public DefenceConfig collectDeviceInfo(Context context) {
        DefenceConfig info = new DefenceConfig();
        info.setMd5(SignatureUtil.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        // The Xposed fields are set only when the Xposed helper class can be loaded; otherwise
        // info keeps its defaults.
        checkXposed(info);
        return info;
    }

    /**
     * Lists installed accessibility services that do not come from system packages and marks which
     * ones are enabled for generic feedback. Any failure, such as a missing manager, returns null
     * instead of a partial list.
     */
    public static List<DefenceConfig.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> accessibilityInfoList = am.getInstalledAccessibilityServiceList();
            List<DefenceConfig.AccessibilityInfo> list = new ArrayList<>();
            for(AccessibilityServiceInfo info: accessibilityInfoList) {
                String id = info.getId();
                // Service ids have the form package/service. An id without a slash makes indexOf
                // return -1, substring throws, and the whole method returns null.
                int index = id.indexOf("/");
                String packageName = id.substring(0,index);
                if (isSystemPackage(context,packageName)) continue;
                DefenceConfig.AccessibilityInfo item = new DefenceConfig.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(info.getId().substring(index + 1));
                item.setDesc(info.getDescription());
                item.setAppName(getAppName(context,packageName));
                boolean enabled =false;
                // Matches each installed service against the enabled list by its full id string.
                for (AccessibilityServiceInfo serviceInfo:enabledServices){
                    if(TextUtils.equals(serviceInfo.getId(),info.getId())){
                        enabled = true;
                        break;
                    }
                }
                item.setEnabled(enabled);
                list.add(item);
            }
            return list;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns the package's display label, or null if the package is not found or any lookup step
     * fails.
     */
    private static String getAppName(Context c, String packageName) {
        try {
            PackageManager pm = c.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }


    /**
     * Masks applicationInfo.flags with the two system flags. A failed lookup counts as not system,
     * so that service stays in the list.
     */
    private static boolean isSystemPackage(Context context,String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            return ((flags& ApplicationInfo.FLAG_SYSTEM)==1) || ((flags&ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)==1);
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    /**
     * Probes for Xposed by loading its helper class through the system class loader and creating
     * an instance; if either step throws, nothing is set on info.
     */
    private static void checkXposed(DefenceConfig info) {
        if (info == null) return;
        List<String> output = new ArrayList<>();
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = "de.robv.android.xposed.XposedHelpers";
            Class xposedClass = classLoader.loadClass(className);
            // runInXposed is set only after both loading and instantiation succeed.
            Object xposedInstance = xposedClass.newInstance();
            info.setRunInXposed(true);
            collectHookCache(xposedInstance, "fieldCache", output);
            collectHookCache(xposedInstance, "methodCache", output);
            collectHookCache(xposedInstance, "constructorCache", output);
            // xposedInfo stays unset when the three caches yield no keys.
            if (!output.isEmpty()) {
                info.setXposedInfo(output);
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Reads the declared field of that name by reflection and appends its HashMap keys to output.
     * It skips empty strings and keys whose lowercase form starts with one of the listed framework
     * or JDK prefixes. A field that is missing or is not a HashMap adds nothing.
     */
    private static void collectHookCache(Object xposedInstance, String fieldName, List<String> output) {
        try {
            Field field = xposedInstance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object obj = field.get(xposedInstance);
            Set<Object> set = null;
            if (obj instanceof HashMap) {
                set = ((HashMap) obj).keySet();
            }
            if (set == null) return;
            if (!set.isEmpty()) {
                for (Object key : set) {
                    if (key != null) {
                        // Keys are cast to String, so a non-String key throws ClassCastException.
                        // The outer catch swallows it and keeps whatever was added before.
                        if (((String) key).length() <= 0) continue;
                        if (((String) key).toLowerCase().startsWith("android.support")) continue;
                        if (((String) key).toLowerCase().startsWith("javax.")) continue;
                        if (((String) key).toLowerCase().startsWith("android.webkit")) continue;
                        if (((String) key).toLowerCase().startsWith("java.util")) continue;
                        if (((String) key).toLowerCase().startsWith("android.widget")) continue;
                        if (((String) key).toLowerCase().startsWith("sun.")) continue;
                        output.add((String) key);
                    }
                }
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Returns true as soon as an su file exists and is executable in any listed directory;
     * /system/xbin/su alone is enough. Exceptions from the File checks fall through to false.
     */
    private boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            int count = paths.length;
            for (int i = 0; i < count; i++) {
                String path = paths[i];
                File buildTags = new File(path + "su");
                if ((buildTags.exists()) && (buildTags.canExecute())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    // Looks for Xposed or Substrate frames (or a second ZygoteInit frame) in the current stack.
    private static boolean isHooked() {
        int hookFound = 0;
        // Throwing and catching here only serves to capture the current thread's stack trace.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stack = e.getStackTrace();
            for (StackTraceElement el : stack) {
                // The counter rises on every ZygoteInit frame, so only a second such frame returns
                // true; a single one does not.
                if (el.getClassName().equals("com.android.internal.os.ZygoteInit") && (++hookFound == 2)) {
                    return true;
                }
                if (el.getClassName().equals("com.saurik.substrate.MS$2") && (el.getMethodName().equals("invoked"))) {
                    return true;
                }
                if (el.getClassName().equals("de.robv.android.xposed.XposedBridge") && (el.getMethodName().equals("main"))) {
                    return true;
                }
                if (el.getClassName().equals("de.robv.android.xposed.XposedBridge") && (el.getMethodName().equals("handleHookedMethod"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns AccessibilityManager.isEnabled, or false if the manager cannot be obtained.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    /**
     * Reads the adb_enabled secure setting with a default of 0, so an absent setting counts as
     * disabled.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable t) {
            // ignore
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            IntentFilter ifilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // With a null receiver, the call only reads the current battery intent; a null result
            // falls through to false.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, ifilter, false);
            if (batteryStatus != null) {
                // plugged is 0 when running on battery. Any other value counts as charging,
                // including the -1 default when the extra is absent.
                int status = batteryStatus.getIntExtra("plugged", -1);
                return status != 0;
            }
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    /**
     * Any throwable from the detector call reports false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ᦏ(context);
        } catch (Throwable throwable) {
            // ignore
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connManager = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null; the resulting exception
            // is caught and reported as not on Wi-Fi.
            return connManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }


    /**
     * Asks the server how many risk days the device has. A missing indicator or a limit of 0 turns
     * this check off entirely.
     */
    private void checkAdRiskDays(JSONObject params) {
        AppConfig.RiskIndicator adRisk = getRiskIndicator();
        if (adRisk == null || adRisk.getLimit() == 0) return;
        ApiClient.getInstance().postForm(null, "RiskDeviceDaysCheck", params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject object = response.optJSONObject("model");
                    if (object != null) {
                        // The server's count overwrites adRiskTimes and AD_RISK_TIMES even when
                        // nothing else follows.
                        adRiskTimes = object.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        String todayStr = new java.text.SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        long updateTime = object.optLong("updateTime");
                        // Acts only when the server's updateTime falls on today and the config
                        // shows exit prompts. It sets today's flag for isClosed; then, with limit
                        // 3, days 3 reports the show-count tag and shows the device risk dialog,
                        // while days 2 shows only the warning dialog.
                        if (DateUtils.isToday(updateTime) && adRisk.isShowExitNow()) {
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayStr, true);
                            int limit = adRisk.getLimit();
                            if (adRiskTimes >= limit) {
                                notifyResult(true,
                                        "广告展示次数过多",
                                        String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), limit));
                                RiskDialogs.showDeviceRiskDialog(AdManager.getInstance().getContext());
                            } else {
                                RiskDialogs.showWarningDialog(AdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Compares today's distinct ad-type-3 count with the splash limit. A missing indicator or a
     * limit of 0 returns false; with limit 5, five records give true.
     */
    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator adRisk = getRiskIndicator();
        if (adRisk == null || adRisk.getSplashLimit() == 0) return false;
        // The bounds are strings of epoch milliseconds covering the local day.
        String[] times = getTodayRange();
        long showCount = AdTracker.getInstance().countDistinctAdType3(times[0], times[1]);
        return showCount >= adRisk.getSplashLimit();
    }

    /**
     * Returns true once today's distinct full-screen show count reaches the feed limit. A missing
     * indicator or a limit of 0 returns false.
     */
    @Override
    public boolean isLoaded() {
        AppConfig.RiskIndicator adRisk = getRiskIndicator();
        if (adRisk == null || adRisk.getFeedLimit() == 0) return false;
        String[] times = getTodayRange();
        long showCount = AdTracker.getInstance().countDistinctFullScreenShows(times[0], times[1]);
        return showCount >= adRisk.getFeedLimit();
    }

    /**
     * Returns today's AD_RISK_TODAY flag, which the day check or the day add sets. When the flag
     * is set, each call also schedules the warning dialog 2 s later on the main thread.
     */
    @Override
    public boolean isClosed() {
        String todayStr = new java.text.SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isTodayRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + todayStr);
        if (isTodayRisk) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogs.showWarningDialog(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isTodayRisk;
    }

    /**
     * Runs the same loadAd chain and shows the ad block dialog only for state 1. Debug mode skips
     * everything, and states 0 and 2 do nothing.
     */
    @Override
    public void showAd(final Context context, String adId) {
        if (AdManager.getInstance().isDebug()) return;
        loadAd(context, adId, new StateListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 1) {
                    RiskDialogs.showAdBlockDialog(context);
                }
            }
        });
    }

    /**
     * Returns the is_risk_device flag written by release. The report dialog is scheduled only when
     * that flag is true and mute is requested.
     */
    @Override
    public boolean toggleMute(boolean mute) {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && mute) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogs.showReportDialog(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRiskDevice;
    }

    /**
     * Shallow copy of the top-level keys, so nested objects are shared; a null input yields an
     * empty object.
     */
    private JSONObject copyJson(JSONObject orig) {
        JSONObject result = new JSONObject();
        if (orig != null) {
            Iterator<String> oKeys = orig.keys();
            while (oKeys.hasNext()) {
                String k = oKeys.next();
                try {
                    result.put(k, orig.get(k));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Tracks a risk_event analytics event. Working on the copy keeps showExitNow, isBlock and
     * err_code out of params, which is then sent to the server unchanged.
     */
    private void addRiskFields(JSONObject params,boolean showExitNow,boolean isBlock){
        JSONObject copyParams = copyJson(params);
        try {
            copyParams.put("showExitNow", showExitNow);
            copyParams.put("isBlock", isBlock);
            // err_code is generated once as a random UUID and persisted, so every later event from
            // this app data carries the same code.
            String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if(TextUtils.isEmpty(code)){
                code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE",code);
            }
            copyParams.put("err_code", code);
        }catch (Exception e){
        }
        SensorsTracker.trackEvent("risk_event", copyParams);
    }

    /**
     * Adds a risk day on the server for one of the ad-count tags. The analytics copy gets isBlock
     * false here, unlike reportRiskDevice.
     */
    private void addAdRiskDay(JSONObject params, boolean showExitNow, String tag, String desc,int limit) {
        addRiskFields(params,showExitNow,false);
        ApiClient.getInstance().postRequest(null, "RiskDeviceDaysAdd", params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject object = response.optJSONObject("model");
                    if (object != null) {
                        adRiskTimes = object.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        String todayStr = new java.text.SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        // Today's flag is set on every answer that has a model, so isClosed
                        // returns true for the rest of the day.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayStr, true);
                        // With limit 3, days 3 escalates to reportRiskDevice with the same tag;
                        // days 1 shows a warning only when showExitNow is true.
                        if (adRiskTimes >= limit) {
                            reportRiskDevice(params, showExitNow, tag, desc);
                        } else {
                            if (showExitNow) {
                                RiskDialogs.showWarningDialog(AdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Walks from the AdManager config to the template to the risk indicator. Any null step returns
     * null, which callers treat as the checks being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator adRisk = null;
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                adRisk = template.getRiskIndicator();
            }
        }
        return adRisk;
    }

    @Override
    public void notifyResult(boolean showExitNow, String tag, String desc) {
        // After a successful report has set had_report_risk_device2, later calls send nothing and
        // show the report dialog only when showExitNow is true.
        boolean hadReportRisk = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReportRisk) {
            if (showExitNow) {
                RiskDialogs.showReportDialog(AdManager.getInstance().getContext());
            }
            return;
        }
        Context appContext = AdManager.getInstance().getContext();
        // params carries the identifiers, build data, device_key, tag and desc; the day add and
        // the final report reuse it.
        final JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(appContext);
            if (androidId == null) androidId = "";
            params.put("androidid", androidId);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            params.put("oaid", oaid);
            String mac = DeviceUtils2.getEmptyValue(appContext);
            if (mac == null) mac = "";
            params.put("mac", mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            String deviceKey = generateDeviceKey(androidId, mac, oaid, fingerprint);
            params.put("device_key", deviceKey);
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The three ad-count tags go through the per-day counter when the limit is above 0. Every
        // other tag, or a limit of 0 or less, is reported at once.
        AppConfig.RiskIndicator adRisk = getRiskIndicator();
        if (adRisk != null && adRisk.getLimit() > 0 &&
                ("广告展示次数过多".equals(tag)
                        || "点击率过高".equals(tag)
                        || "广告点击次数过多".equals(tag))) {
            addAdRiskDay(params, showExitNow, tag, desc, adRisk.getLimit());
        } else {
            reportRiskDevice(params, showExitNow, tag, desc);
        }
    }

    // Cached key: md5 of the OAID when usable, otherwise of android id + fingerprint + mac.
    private String generateDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // The stored key is returned whatever arguments later calls pass, so release and
        // notifyResult send the same device_key.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) return deviceKey;
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = DeviceParams.md5(androidId + fingerprint + mac);
        } else {
            deviceKey = DeviceParams.md5(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Sends the final RiskDeviceCollect report, with isBlock true in the analytics copy. Only
     * status 0 marks the device as reported, which makes later notifyResult calls stop reporting.
     */
    private void reportRiskDevice(JSONObject params, boolean showExitNow, String tag, String desc) {
        addRiskFields(params,showExitNow,true);
        ApiClient.getInstance().postRequest(null, "RiskDeviceCollect", params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when status is absent; the catch then logs failure [2].
                    if (response.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleRiskTag(AdManager.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrackDb("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                    return;
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Maps a reported tag to its dialog. An empty tag, or one outside the four listed strings,
     * shows nothing.
     */
    private void handleRiskTag(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) return;
        switch (tag) {
            case "广告点击次数过多":
                RiskDialogs.showClickLimitDialog(context);
                break;
            case "广告展示次数过多":
                RiskDialogs.showShowLimitDialog(context);
                break;
            case "点击率过高":
                RiskDialogs.showCtrDialog(context);
                break;
            case "高频出现高ecpm值":
                RiskDialogs.showEcpmDialog(context);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the local-day bounds in epoch milliseconds: midnight and 23:59:59.999 of the same
     * date in the default time zone.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String begin = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{begin, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Sends message, reason and desc as an InsertTrackDB SDK event with no callbacks. A JSON error
     * drops fields, but the event is still sent.
     */
    private void insertTrackDb(String message, String reason, String desc) {
        JSONObject param = new JSONObject();
        try {
            param.put("message", message);
            param.put("reason", reason);
            param.put("desc", desc);
        } catch (Exception ignore) {
        }
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", param, null, null);
    }
}
