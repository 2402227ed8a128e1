package cn.braretro.netflow.wifi.ui;

/**
 * The find-WiFi screen opened from the home screen, the web pages and FreeWifiV2Module: a
 * FreeWifiActivity whose layout holds FreeWifiFragmentV2.
 */
public class FreeWifiActivity2 extends FreeWifiActivity {
}
