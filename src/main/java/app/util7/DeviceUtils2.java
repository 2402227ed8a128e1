package app.util7;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdInfo;
import ads.AdManager;
import ads.support.SingleErrorCallback;
import app.util3.AppFileUtil;
import app.util5.SystemPropertiesReader;

/**
 * 设备、应用与广告平台的通用工具
 */
public class DeviceUtils2 {

    /** Values that web pages and routes keep for the life of the process. */
    private static final Map<String, String> cachedValues = new ConcurrentHashMap<>();

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** An ad counts only with a non-empty slot id. */
    public static boolean hasAdId(AdInfo ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId());
    }

    /**
     * Maps a mediation network firm id to the source tag the tracking uses: 15 csj, 8 gdt, 28 ks,
     * 22 bd (the ids the reward options hand to the mediation SDK). Any other id is kept as text.
     */
    public static String getPlatformCode(int firmId) {
        switch (firmId) {
            case AdConstants.RETRY_15:
                return AdConstants.CSJ_SOURCE;
            case AdConstants.LIMIT_8:
                return AdConstants.GDT_SOURCE;
            case AdConstants.VERSION_28:
                return AdConstants.KUAISHOU_SOURCE;
            case AdConstants.LIMIT_22:
                return AdConstants.BAIDU_SOURCE;
            default:
                return String.valueOf(firmId);
        }
    }

    /**
     * Maps the mediation SDK's network name ("pangle", "gdt", "ks", "baidu") to the source tag; a
     * custom network reports its own name in the second argument.
     */
    public static String normalizeAdPlatform(String adnName, String customName) {
        if (isNullOrEmpty(adnName)) {
            return customName;
        }
        switch (adnName) {
            case "pangle":
                return AdConstants.CSJ_SOURCE;
            case "gdt":
                return AdConstants.GDT_SOURCE;
            case "ks":
                return AdConstants.KUAISHOU_SOURCE;
            case "baidu":
                return AdConstants.BAIDU_SOURCE;
            default:
                return isNullOrEmpty(customName) ? adnName : customName;
        }
    }

    /** Ads are on once the ad config is loaded and its turn is not 0. */
    public static boolean isAdTurnOn() {
        return AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The report name of an ad type code as the ad loaders create their events. */
    public static String getAdTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interstitial_full";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * transparent lays the page under a clear status bar; otherwise color ("#rrggbb") fills it.
     * dark asks for dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The hardware identifiers (mac, imei) are not readable by apps any more: an empty value is
     * sent in their place.
     */
    public static String getEmptyValue(Context context) {
        return "";
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts the system installer for the apk at path. Returns false and reports -1 to the
     * callback when the file is missing or the installer can't be started.
     */
    public static boolean installApk(Context context, String path, SingleErrorCallback callback) {
        boolean started = !isNullOrEmpty(path) && AppFileUtil.installApk(context, path);
        if (!started && callback != null) {
            callback.onSingleError(-1);
        }
        return started;
    }

    /** Reads the package info of an apk file, or null when it can't be parsed. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                info.applicationInfo.sourceDir = apkPath;
                info.applicationInfo.publicSourceDir = apkPath;
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public static void putCachedValue(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            cachedValues.remove(key);
        } else {
            cachedValues.put(key, value);
        }
    }

    public static String getCachedValue(String key) {
        return key == null ? null : cachedValues.get(key);
    }

    public static void removeCachedValue(String key) {
        if (key != null) {
            cachedValues.remove(key);
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** Opens the url in the system browser. */
    public static void openUrl(String url) {
        if (isNullOrEmpty(url)) {
            return;
        }
        Activity activity = ScreenUtils.getCurrentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Funtouch OS before version 3 (ro.vivo.os.version), whose WebView needs the old client. */
    public static boolean isVivoOsOutdated() {
        String version = SystemPropertiesReader.getInstance().getProperty("ro.vivo.os.version");
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            return Float.parseFloat(version) < 3.0f;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** "wifi", "2G" … "5G" as NetworkUtils reports it, or "" when offline. */
    public static String getNetworkType(Context context) {
        try {
            return NetworkUtils.getConnectionType(context);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** A name no other call returns, for order and trace numbers. */
    public static String generateUniqueName() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
