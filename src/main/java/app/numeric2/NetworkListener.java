package app.numeric2;

/**
 * Told the network type code (see app.util3.NetworkUtils) and WiFi name on each change.
 */
public interface NetworkListener {
    void onNetworkChanged(byte type, String ssid);
}
