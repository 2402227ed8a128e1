package app.numeric2;

/**
 * Told by NetworkStateMonitor of the network type (4 is WiFi, -1 none) and the WiFi name.
 */
public interface NetworkListener {
    void onNetworkChanged(byte networkType, String ssid);
}
