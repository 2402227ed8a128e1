/*
 * Runs a long-lived started service that holds a partial wake lock from creation until
 * destruction. It listens for location-provider and Wi-Fi state broadcasts and starts network
 * monitoring plus the WebView and traffic-statistics managers. onCreate acquires and registers
 * everything. onDestroy releases the wake lock first and then unregisters receivers and the
 * network monitor.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.annotation.Nullable;

import clib.core.crayfish.location.receiver.GpsStateChangeReceiver;

import cn.braretro.netflow.wifi.receiver.WifiStateChangeReceiver;

import app.util3.NetworkUtils;

import app.traffic.NetworkStateMonitor;

import app.traffic.TrafficStatsManager;

import app.util9.IntentCompat;

import app.numeric2.NetworkListener;

import app.webview.manager.WebViewManager;

public class LocationWifiService extends Service {

    private int counter = 0;
    private PowerManager.WakeLock wakeLock;//电源锁
    private GpsStateChangeReceiver gpsReceiver;
    private WifiStateChangeReceiver wifiReceiver;
    private NetworkListener tracker;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void registerReceivers() {
        // 注册GPS状态广播
        if (gpsReceiver == null) {
            gpsReceiver = new GpsStateChangeReceiver();
        } else {
            unregisterReceiver(gpsReceiver);
        }
        IntentFilter gpsFilter = new IntentFilter();
        gpsFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        gpsFilter.addAction(LocationManager.MODE_CHANGED_ACTION);
        IntentCompat.registerReceiver(this, gpsReceiver, gpsFilter);

        // 注册Wi-Fi状态广播
        if (wifiReceiver == null) {
            wifiReceiver = new WifiStateChangeReceiver();
        } else {
            unregisterReceiver(wifiReceiver);
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifiFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        IntentCompat.registerReceiver(this, wifiReceiver, wifiFilter);
    }

    private void unregisterReceivers() {
        // Only receivers that registerReceivers created are unregistered, because the null checks
        // skip any that were never made.
        if (gpsReceiver != null) {
            unregisterReceiver(gpsReceiver);
        }
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }
        // Monitor teardown errors are swallowed so that onDestroy still reaches super.onDestroy().
        try {
            // NETFLOW
            if (tracker != null) {
                NetworkStateMonitor.getInstance().removeListener(tracker);
            }
            NetworkStateMonitor.getInstance().unregister();
        } catch (Exception ignored) {
        }
    }

    // 服务创建
    @Override
    public void onCreate() {
        super.onCreate();
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        if (powerManager != null) {
            String tag = getClass().getName() + ":run";
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
            // 默认true，表示计数，必须调用对应次数的release()，才会释放
            wakeLock.setReferenceCounted(false);
            // No timeout is given, so the CPU stays awake until onDestroy releases the lock.
            wakeLock.acquire();
        }
        registerReceivers();
        // Netflow
        NetworkUtils.refreshNetwork(getApplicationContext());
        NetworkStateMonitor.getInstance().register(getApplicationContext());
        WebViewManager.getInstance().init(getApplicationContext());
        TrafficStatsManager.getInstance().init(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // ignored here, so a null intent on restart does no harm, and onCreate redoes all setup.
        return START_STICKY;
    }

    // 服务销毁
    @Override
    public void onDestroy() {
        // 释放电源锁
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        unregisterReceivers();
        super.onDestroy();
    }
}
