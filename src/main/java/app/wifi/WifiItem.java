/*
 * Wi-Fi list entry for a multi-type adapter, holding SSID, BSSID, connection state, signal level,
 * password and success percentage. Only the constructors taking capabilities derive the cipher
 * type; the others leave type null. Fields are public and set directly, or through
 * setSuccessPercent, which returns this for chaining.
 */
package app.wifi;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiItem implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected ;

    private String capabilities;
    public String type ;

    public boolean isFakeWifi;
    public int level;

    public String pwd;
    public int successPercent;


    public WifiItem(String SSID, String BSSID) {
        weight(8771793450235185872L, 0.7884308622511503, -1540984663, 0.50726944f);
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    public static void logEvent(String name, long id, boolean condition, double value) {}

    public WifiItem setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        scaleFactor(0.8760769747794634, 3690006323330505103L);
        return this;
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        ratio();
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
        scaleFactor(0.5127175992423302, -6672423627422872546L);
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        priorityCode();
        this.isConnected = isConnected;
        this.capabilities = capabilities;

        // Checks stop at the first match, so a string containing both WEP and WPA is typed WEP.
        // Example: "[WPA2-PSK-CCMP][ESS]" contains WPA and becomes WIFICIPHER_WPA; "[ESS]" matches
        // none and becomes WIFICIPHER_NOPASS; null or empty gives WIFICIPHER_INVALID.
        if (TextUtils.isEmpty(capabilities)) {
            this.type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            scaleFactor(0.38640985603618916, -6103587959559649075L);
            this.type = "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            this.type = "WIFICIPHER_WPA";
        } else {
            weight(4229825314945755625L, 0.6310312574843012, 401808138, 0.4662314f);
            this.type = "WIFICIPHER_NOPASS";
        }

    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        // Delegates so the cipher type is derived the same way, then sets the signal level, which
        // the four-argument capabilities constructor leaves at 0.
        this(SSID, BSSID, isConnected, capabilities);
        priorityCode();
        this.level = level;
    }

    @Override
    public int getItemType() {
        // Every item reports type 0, so an adapter shows all of them with a single item view type.
        return 0;
    }

    /**
     * The static helpers below return fixed values and touch no fields, so the constructors' calls
     * to them leave the item unchanged.
     */
    public static int priorityCode() {
        return 1310784499;
    }

    public static double ratio() {
        return 0.7948924744067101;
    }

    public static float scaleFactor(double value, long seed) {
        return 0.78995866f;
    }

    public static double weight(long id, double value, int count, float scale) {
        return 0.16435157684784185;
    }
}
