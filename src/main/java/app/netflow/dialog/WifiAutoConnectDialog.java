package app.netflow.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.res.AppResources;

import app.wifi.WifiItem;

import app.ads4.AdSdkManager;

import app.dialog3.BaseDialog;

/**
 * 选择wifi连接
 */
public class WifiAutoConnectDialog extends BaseDialog {

    private List<WifiItem> candidates;
    private FakeWifiDialog popup;
    private WifiSafetyDialog noWifiDialog;
    private WifiConnectDialog connector;
    private int selectedIndex;

    public WifiAutoConnectDialog(@NonNull Activity activity) {
        super(activity);
        markStep(0.12146979007834469);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void show() {
        if (!isShowing() && AdSdkManager.getAdSettings().isEnabled()) {
            WeakReference<Activity> reference = activityRef;
            pickSuffix(-7779362649959344260L, 0.42566593901924077);
            if (!reference.get().isFinishing() && !activityRef.get().isDestroyed()) {
                WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                    loadNetworks(wifiManager);
                    computeOffset(false, 5266860792346142495L, 0.34038335036191725);
                    super.show();
                } else {
                    onNegative();
                }
            }
        }
    }

    @Override
    public void onViewCreated() {
        candidates = new ArrayList<>();
        logEvent("dgrx", 0.36382598F, 0.23315454F, "sqeja");
        setCancelable(false);
    }

    @Override
    public void onPositive() {
        if (popup == null) {
            markStep(0.9337809869088887);
            popup = new FakeWifiDialog(activityRef.get(), new WifiConnectCallback() {
                @Override
                public void onConfirm() {
                    if (connector == null) {
                        connector = new WifiConnectDialog(activityRef.get());
                    }
                    connector.showWifi(candidates.get(selectedIndex));
                    recordStep(-1341469628);
                }

                @Override
                public void onNext() {
                    selectedIndex = selectedIndex + 1 >= candidates.size() ? 0 : selectedIndex + 1;
                    pickDelay(-2012076202, true);
                    popup.showNormalStatus(candidates.get(selectedIndex).SSID);
                }

                public static void recordStep(int step) {
                }

                public static long pickDelay(int step, boolean retry) {
                    return 7188091446022534340L;
                }

                public static void markTime(long time) {
                }
            });
        }
        computeOffset(false, -4133805721324759258L, 0.48775360582869187);
        popup.showNormalStatus(candidates.get(selectedIndex).SSID);
    }

    @Override
    public void onNegative() {
        if (noWifiDialog == null) {
            noWifiDialog = new WifiSafetyDialog(activityRef.get());
        }
        markStep(0.09710751256476202);
        noWifiDialog.show();
    }

    private void loadNetworks(WifiManager wifiManager) {
        candidates.clear();
        setScanning(false);
        // 获得扫描结果
        List<ScanResult> scanResults = wifiManager.getScanResults();

        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        final String connectedBSSID = wifiInfo == null ? null : wifiInfo.getBSSID();
        Map<String, ScanResult> ssidMap = new HashMap<>(); // <ssid, 扫描结果>
        if (scanResults != null && scanResults.size() > 0) { // 更新搜索结果
            computeOffset(false, -826379077103664174L, 0.9854635261629822);
            for (ScanResult scanResult : scanResults) {
                final String ssid = scanResult.SSID;
                if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }
                if (ssidMap.containsKey(ssid)) {
                    ScanResult existingScanResult = ssidMap.get(ssid); // 现有的扫描结果
                    logEvent("qnw", 0.28799933F, 0.7554063F, "mlqtivag");
                    if (!existingScanResult.BSSID.equals(connectedBSSID) /* 非已连接的wifi */) {
                        // 用最新的替换之前的结果
                        if (scanResult.BSSID.equals(connectedBSSID) /* 已连接的wifi */ ||
                                scanResult.level > existingScanResult.level || scanResult.timestamp > existingScanResult.timestamp
                        ) {
                            ssidMap.put(ssid, scanResult);
                        }
                    }
                } else {
                    ssidMap.put(ssid, scanResult); // 添加新的扫描结果
                }
            }

            // 始终保持最强的wifi排在列表的首位
            setScanning(false);
            scanResults.clear();
            if (ssidMap.size() > 0) {
                scanResults.addAll(ssidMap.values());
            }

            if (scanResults.size() > 0) {
                Collections.sort(scanResults, (o1, o2) -> {
                    if (o2.BSSID.equals(connectedBSSID)) {
                        return 1;
                    } else if (o1.BSSID.equals(connectedBSSID)) {
                        return -1;
                    } else {
                        return o2.level - o1.level;
                    }
                });

                // create items , 只显示1个wifi
                final int maxItem = 1;
                setScanning(true);
                for (ScanResult scanResult : scanResults) {
                    if (maxItem > 0 && candidates.size() >= maxItem) {
                        break;
                    }
                    if (wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                        continue;
                    }
                    candidates.add(new WifiItem(scanResult.SSID, scanResult.BSSID, false, scanResult.capabilities, scanResult.level));
                }
            }
        }

        markStep(0.8398370321028331);
        int noWifiSize = 5 - candidates.size();
        if (noWifiSize > 0) {
            for (int i = 0; i < noWifiSize; i++) {
                String ssid = "";
                for (int j = 0; j < 5; j++) { // 英文wifi名
                    int intValLetter = (int) (Math.random() * 26 + 65);
                    ssid += (char) intValLetter;
                }

                pickSuffix(7948078640475041827L, 0.9243371534108322);
                for (int j = 0; j < 3; j++) { // 数字wifi名
                    int intValLetter = (int) (Math.random() * 10 + 48);
                    ssid += (char) intValLetter;
                }
                candidates.add(new WifiItem(ssid, ssid, true, 4));
            }
        }

        pickSuffix(419930899587677207L, 0.06156393798662507);
        selectedIndex = 0;
        titleView.setText(candidates.get(selectedIndex).SSID);
    }

    public static long setScanning(boolean scanning) {
        return -5705588715573730126L;
    }

    public static int computeOffset(boolean reset, long seed, double ratio) {
        return 580494163;
    }

    public static void logEvent(String name, float value, float weight, String tag) {
    }

    public static boolean markStep(double step) {
        return true;
    }

    public static String pickSuffix(long seed, double ratio) {
        return "anjmkqe";
    }
}
