package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 当前网络：type codes -1 no network, 0 unknown mobile, 1 2G, 2 3G, 3 4G, 4 WiFi, 5 5G. The last
 * state read is kept in currentNetworkType and ssid for the pages that listen to changes.
 */
public class NetworkUtils {

    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_WIFI = 4;

    public static byte currentNetworkType = TYPE_NONE;
    public static String ssid = "";

    public static byte getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return getGenerationFromSubtype(info.getSubtype());
        }
        return TYPE_NONE;
    }

    /** TelephonyManager network type codes to the mobile generation codes above. */
    public static byte getGenerationFromSubtype(int subtype) {
        switch (subtype) {
            case 1: // GPRS
            case 2: // EDGE
            case 4: // CDMA
            case 7: // 1xRTT
            case 11: // iDEN
                return 1;
            case 3: // UMTS
            case 5: // EVDO 0
            case 6: // EVDO A
            case 8: // HSDPA
            case 9: // HSUPA
            case 10: // HSPA
            case 12: // EVDO B
            case 14: // EHRPD
            case 15: // HSPA+
                return 2;
            case 13: // LTE
                return 3;
            case 20: // NR
                return 5;
            default:
                return 0;
        }
    }

    public static String getNetworkTypeName(Context context) {
        switch (getNetworkType(context)) {
            case TYPE_WIFI:
                return "WIFI";
            case 1:
                return "2G";
            case 2:
                return "3G";
            case 3:
                return "4G";
            case 5:
                return "5G";
            case 0:
                return "MOBILE";
            default:
                return "";
        }
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == TYPE_WIFI;
    }

    /** The connected WiFi's name without the quotes Android puts around it; "" without WiFi. */
    public static String getSsidWithoutQuotes(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return "";
        }
        return info.getSSID().replace("\"", "");
    }

    public static void updateNetworkState(Context context, byte type) {
        currentNetworkType = type;
        ssid = type == TYPE_WIFI ? getSsidWithoutQuotes(context) : "";
    }

    public static void refreshNetwork(Context context) {
        updateNetworkState(context, getNetworkType(context));
    }
}
