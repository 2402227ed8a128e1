/*
 * Shows a free-WiFi screen whose header, status icon, texts, delay figures and two action buttons
 * switch between a connected and a not-connected look, with a row of tool shortcuts underneath.
 * onCreateView creates the Random, builds the tool row, calls the inherited registerListeners,
 * then wires the header and action clicks. updateConnectionView redraws the status part for
 * whatever state it is given. Location permission results for request code 123 are passed on to
 * WebViewManager.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.res.R;

import cleaner.toolkit.ActivityLauncher;

import app.util3.SettingsLauncher;

import app.sdk.ServiceManager;

import app.util6.PageRouter;

import app.ads4.AdSdkManager;

import api.ImageLoader;

import app.webview.manager.WebViewManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 免费WiFi
 */
public class FreeWifiFragmentV5 extends BaseFreeWifiFragment{

    /**
     * Source of the delay and optimisation figures shown while connected; it is only assigned in
     * onCreateView, so updateConnectionView relies on onCreateView having run first.
     */
    private Random random;

    /**
     * Attaches an empty Bundle, so getArguments() on this fragment returns a non-null Bundle with
     * no entries.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Assigned before registerListeners, so that updateConnectionView, which reads it, finds
        // it set even if an update is triggered from there.
        random = new Random();

        setupToolPanel();
        registerListeners();

        // 手机防盗
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        // 设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        // 信号增强
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        // 立即连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnect());
    }

    /**
     * Only results for request code 123 are looked at; for each entry equal to the location
     * permission string, WebViewManager is told whether that entry was granted, and other
     * permissions in the same result are skipped. Empty arrays leave WebViewManager unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            for (int idx = 0; idx < permissions.length; ++idx) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[idx])) {
                    WebViewManager.getInstance().setPermissionGranted(grantResults[idx] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    // -----------------------------------------------------------------------------------------//
    // -------------------------InnerMethod---------------------------------------
    // -----------------------------------------------------------------------------------------//
    @Override
    public void updateConnectionView(byte netState, String ssid) {
        // 状态 4 表示 WiFi 已连接
        boolean connected = netState == 4;
        // Every view below is set in both states, so a switch in either direction leaves nothing
        // from the previous call behind; any netState other than 4 gets the not-connected look.
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");

        // The figure is drawn at random on each call, not measured: nextInt(61) gives 0–60, plus
        // 25 gives 25–85, so a draw of 40 shows "65ms". Not connected shows "--".
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", (random.nextInt(61) + 25)) : "--");
        // nextInt(27)+12 gives 12–38, and "%%" in the format yields a literal percent sign, so a
        // draw of 5 shows "17%".
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", (random.nextInt(27) + 12)) : "--");

        // Exactly one of the two action buttons is visible at a time: signal boost when connected,
        // connect when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE  : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE: View.VISIBLE);
    }

    private void openEnhancedSignal() {
        ActivityLauncher.openWifiOptimizeSimple(getActivity());
    }

    private void openConnect() {
        SettingsLauncher.openNetworkSettings(getActivity());
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }


    private void openRamScan() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void openRomClean() {
        ActivityLauncher.openJunkCleaner(getActivity());
    }

    /**
     * Fills the tool row only when the SDK reports it is initialized; otherwise the whole row is
     * hidden and no labels are created.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);

        if(!ServiceManager.getSdkInfo().isInitialized()){
            toolPnl.setVisibility(View.GONE);
            return ;
        }

        // Width 0, height -1 (MATCH_PARENT) and weight 1 split the row equally: four labels get a
        // quarter each when ad settings are enabled, two get half each otherwise. One params
        // object is shared by all labels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1);

        // The speed-test and security-check labels are added first, so when present they sit at
        // the start of the row ahead of the two cleaning labels.
        if (AdSdkManager.getAdSettings().isEnabled()) {
            TextView speedTestTextView = createIconLabel("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTextView = createIconLabel("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestTextView, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRiskTextView, this::openWifiRisk);
            toolPnl.addView(speedTestTextView, layoutParams);
            toolPnl.addView(wifiRiskTextView, layoutParams);
        }

        TextView ramScanTextView = createIconLabel("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView romCleanTextView = createIconLabel("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(ramScanTextView, this::openRamScan);
        QfqFunctionUtil.setClickEvent(romCleanTextView, this::openRomClean);
        toolPnl.addView(ramScanTextView, layoutParams);
        toolPnl.addView(romCleanTextView, layoutParams);
    }

    /**
     * Does nothing; in this class the status views change only through updateConnectionView.
     */
    @Override
    public void onWifiStatusUpdated(boolean isConnected, byte netState, String ssid) {

    }

    @Override
    public void onWifiStatusChanged(boolean isConnected, byte dstState, String ssid) {

    }

    /**
     * Gives the inherited code the toolbar layout as the content root.
     */
    @Override
    public View getContentRoot() {
        return findViewById(R.id.ll_toolbar);
    }
}
