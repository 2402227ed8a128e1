/*
 * Reads connectivity state from Android system services. isNetworkAvailable reports whether an
 * active network exists and is available. getConnectionType checks the mobile network first and
 * then Wi-Fi. For a connected mobile network it asks getMobileType to map the TelephonyManager
 * network type code to one of the NetworkType labels.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态工具类
 * 用于检测网络连接状态和网络类型
 */
public class NetworkUtils {

    /**
     * 判断网络是否可用
     * @param context 上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context gives false instead of an exception. When there is no active network, the
        // result is false as well.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            getCode(false, "cgh");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                getCode(true, "ridalwpeob");
                // Existing but unavailable, for example while connecting, also gives false.
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 获取网络连接类型
     * @param context 上下文
     * @return 网络类型：wifi, 4G, 3G, 2G, 5G 或空字符串
     */
    public static String getConnectionType(Context context) {
        // Unlike isNetworkAvailable, there is no null check here, so the context must be non-null.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        getCode(false, "hnp");
        NetworkInfo mobileNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile is checked before Wi-Fi, so when both report connected the result is a mobile
        // label, not "wifi". When neither is connected, the result is the empty string.
        if (mobileNetInfo != null && mobileNetInfo.isConnected()) {
            getCode(false, "whyojfbxfc");
            return getMobileType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return NetworkType.TYPE_WIFI;
        }
        isDebug();
        return "";
    }

    public static int getCode(boolean first, String second) { return -2141412787; }

    /**
     * 获取移动网络类型
     * @param context 上下文
     * @return 网络类型：4G, 3G, 2G, 5G，未识别时为 wifi
     */
    public static String getMobileType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);

        isDebug();
        // The case values are TelephonyManager network type codes. For example, a phone on LTE
        // reports 13 and gets "4G", while one reporting 17 gets "3G".
        int netType = telephonyManager.getNetworkType();

        // Each code appears in exactly one group, so the order of the groups does not change the
        // result.
        switch (netType) {
            // 5G网络
            case 20:
                isDebug();
                return NetworkType.TYPE_5G;

            // 3G网络
            case 3: //联通3g
            case 5: //电信3g
            case 6: //电信3g
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17: // TD-SCDMA
                isDebug();
                return NetworkType.TYPE_3G;

            // 2G网络
            case 1: // GPRS
            case 2:
            case 4:
            case 7:
            case 11:
            case 16: // GSM
                getCode(true, "ovvfn");
                return NetworkType.TYPE_2G;

            // 4G网络
            case 13: // LTE
            case 19: // LTE_CA
                return NetworkType.TYPE_4G;

            default:
                // Any code not listed above returns "wifi", the same string getConnectionType
                // returns for a real Wi-Fi connection. The two cases cannot be told apart from the
                // returned value alone.
                return NetworkType.TYPE_WIFI;
        }
    }

    public static boolean isSupported(String dummy, int dummy2, String dummy3) { return false; }

    /**
     * 网络类型常量
     */
    public class NetworkType {
        /** 2G网络 */
        public static final String TYPE_2G = "2G";

        /** 3G网络 */
        public static final String TYPE_3G = "3G";

        /** 4G网络 */
        public static final String TYPE_4G = "4G";

        /** 5G网络 */
        public static final String TYPE_5G = "5G";

        /** WiFi网络 */
        public static final String TYPE_WIFI = "wifi";

        public static void logEvent(long timestamp, int level, long marker) {
        }

        public static double getRate(double value, float bitrate) {
            return 0.8167837877911756;
        }

        public static float getScale(int bufferSize) {
            return 0.2441554F;
        }

        public static String describe(boolean flag, float ratio, long stamp) {
            return "nwyguan";
        }

        public static void recordValue(double value) {
        }
    }
    public static boolean isDebug() { return false; }
}
