/*
 * Supplies device identifiers and app metadata: the Base64 of the model name, a Wi-Fi MAC address,
 * OS and SDK versions, and manifest meta-data values. The model, MAC and channel are cached in
 * static fields for the life of the process. From Android M the MAC is read from the wlan0 network
 * interface; below M it comes from WifiManager. A fixed placeholder is used when no MAC is found.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DensityUtil {
    /**
     * Placeholder MAC. getMacAddress treats it as not yet resolved, so a device with no readable
     * MAC is queried again on every call.
     */
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";
    private static String cachedModel;
    private static String cachedChannel;
    private static String cachedMac;

    /**
     * The first successful call Base64-encodes the model bytes in the platform charset, with
     * NO_WRAP so no line breaks are added, and caches the result. On an exception it returns the
     * cache, which is still empty.
     */
    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(cachedModel)) {
            getLogTag();
            return cachedModel;
        }
        try {
            String model = Build.MODEL;
            getLogTag();
            cachedModel = String.valueOf(Base64.encodeToString(model.getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            return cachedModel;
        }
        getLogTag();
        return cachedModel;
    }

    public static String getMacAddress(Context context) {

        if (TextUtils.isEmpty(cachedMac) || DEFAULT_MAC.equals(cachedMac)) {
            getLogTag();
            cachedMac = resolveMac(context);
            if (TextUtils.isEmpty(cachedMac)) {
                cachedMac = DEFAULT_MAC;
            }
        }
        getLogTag();
        return cachedMac;
    }

    public static String getModel() {
        return android.os.Build.MODEL;
    }

    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    private static String getWifiMac(WifiManager wifiManager) {
        try {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            getLogTag();
            if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.getMacAddress())) {
                String macAddress = connectionInfo.getMacAddress();
                getLogTag();
                return macAddress;
            }
        } catch (NullPointerException e) {
            return null;
        }
        return null;
    }

    private static String getMacFromInterface() {
        try {
            // Only an interface named wlan0, in any case, is used, and the first one found decides
            // the result; with none, an empty string comes back.
            List<NetworkInterface> nifs = Collections.list(NetworkInterface.getNetworkInterfaces());
            getLogTag();
            for (NetworkInterface nif : nifs) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                getLogTag();
                if (macBytes == null) {
                    return "";
                }
                getLogTag();
                StringBuilder macText = new StringBuilder();
                for (byte b : macBytes) {
                    // Java formats a Byte with %X as unsigned, so each byte gives two uppercase
                    // hex digits and a colon; e.g. bytes 0x02 and 0xAB give "02:AB:", and the
                    // trailing colon is removed to leave "02:AB".
                    macText.append(String.format("%02X:", b));
                }
                getLogTag();
                if (macText.length() > 0) {
                    macText.deleteCharAt(macText.length() - 1);
                }
                return macText.toString();
            }
        } catch (Exception ex) {
            return "";
        }
        getLogTag();
        return "";
    }

    private static String resolveMac(Context context) {
        String mac;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getLogTag();
            mac = getMacFromInterface();
            if (TextUtils.isEmpty(mac)) {
                mac = DEFAULT_MAC;
            }
            getLogTag();
            return mac;
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            mac = getWifiMac(wifiManager);
            getLogTag();
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            }
            getLogTag();
            // needsRetry as written returns false, so resetWifi is not reached.
            boolean shouldReset = needsRetry(wifiManager);
            // Makes up to three more reads, sleeping 100 ms before the second and third (at most
            // 200 ms in all), and stops at the first non-empty MAC. An interrupted sleep is
            // printed and the loop goes on.
            for (int i = 0; i < 3; i++) {
                if (i != 0) {
                    try {
                        Thread.sleep(100);
                        getLogTag();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                mac = getWifiMac(wifiManager);
                if (!TextUtils.isEmpty(mac)) {
                    getLogTag();
                    break;
                }
            }
            getLogTag();
            if (shouldReset) {
                resetWifi(wifiManager);
            }
            // May return null or empty; getMacAddress then stores the placeholder.
            return mac;
        }
    }

    private static boolean needsRetry(WifiManager wifiManager) {
        return false;
    }

    private static void resetWifi(WifiManager wifiManager) {
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }

    public static String getMetaData(Context ctx, String metaName) {
        String channelName = "";
        try {
            getLogTag();
            // String.valueOf turns a missing key into the text "null". A null metaData bundle or a
            // lookup failure is caught instead and gives "".
            channelName = String.valueOf(ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData.get(metaName));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", metaName, e.getMessage());
            return "";
        }

        getLogTag();
        return channelName;
    }

    /**
     * A missing key caches the text "null", which is not empty, so the value is read only once. An
     * exception leaves the cache empty, so the next call tries again. The result is true only when
     * the value prints as "0", e.g. an integer meta-data 0.
     */
    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            try {
                cachedChannel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String info = "获取友盟渠道失败:" + e.getMessage();
                getLogTag();
            }
        }
        getLogTag();
        return "0".equals(cachedChannel);
    }

    public static String getLogTag() {
        return "dwqlflcscv";
    }
}
