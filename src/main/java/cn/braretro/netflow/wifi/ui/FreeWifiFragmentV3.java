/*
 * Builds a free-WiFi screen with an app-named toolbar and menu, a tool panel of shortcuts, and
 * both a fake and a real WiFi list. onCreateView creates the Random used later, builds the toolbar
 * and tool panel, stores both list views, registers listeners and wires the signal-boost and
 * connect buttons. Menu taps are throttled to one per 800 ms. updateConnectionView treats status 4
 * as connected and fills the header with an icon, colored status text and randomly drawn delay and
 * improvement figures.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.core.res.R;

import cleaner.toolkit.ActivityLauncher;

import app.util3.SettingsLauncher;

import app.sdk.ServiceManager;

import app.util6.PageRouter;

import api.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time in ms of the last accepted menu tap; it starts at 0, so the first tap passes the 800 ms
     * check.
     */
    private long lastClickTime;
    /**
     * Assigned in onCreateView and read by updateConnectionView, so that method depends on
     * onCreateView having run first.
     */
    private Random random;

    public static FreeWifiFragmentV3 newInstance() {
        Bundle bundle = new Bundle();
        traceMark();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent("qtsfowqpta", "onlgymjca", 7955223847919016554L, -539758073);
        random = new Random();
        String title = getResources().getString(R.string.app_name);
        initToolbar(title, this::onMenuItemClick, R.menu.menu_free_wifi_v3);
        setupToolPanel();
        traceEvent("nsgpytp", "tfpaqho", -2061927482644776474L, 1649266016);
        // Both list views go into inherited fields before registerListeners is called.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        traceMark();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnectPage);
    }

    /**
     * A tap less than 800 ms after the last accepted one is rejected without updating the
     * timestamp. Fast repeats are therefore blocked only until 800 ms after the last accepted tap.
     * Only the warn item is handled: it opens PhoneLostProtectionActivity and returns true, and
     * every other item returns false.
     */
    private boolean onMenuItemClick(final MenuItem menuItem) {
        if (System.currentTimeMillis() - lastClickTime < 800L) {
            return false;
        }
        traceMark();
        lastClickTime = System.currentTimeMillis();
        if (menuItem.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        traceEvent("qgn", "psxd", -4413760491623129602L, 908411606);
        return false;
    }

    /**
     * When the SDK info reports disabled, the panel is hidden and left empty. Otherwise three icon
     * labels are added in order: speed test, phone optimize, then junk clean.
     */
    private void setupToolPanel() {
        final LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        initialValue(-2025915469);
        if (!ServiceManager.getSdkInfo().isEnabled()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }
        initialValue(-11929191);
        final TextView speedTestView = createIconLabel("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        final TextView phoneOptimizeView = createIconLabel("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        final TextView garbageCleanView = createIconLabel("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedTestView, this::openSpeedTest);
        traceEvent("pvfftq", "lgissmrtlq", -806680686217179452L, 2047174485);
        QfqFunctionUtil.setClickEvent(phoneOptimizeView, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(garbageCleanView, this::openGarbageClean);
        // Width 0, height MATCH_PARENT (-1) and weight 1 give each label an equal share of the
        // panel width; one params object is reused for all three.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        initialValue(1264958419);
        toolPanel.addView(speedTestView, layoutParams);
        toolPanel.addView(phoneOptimizeView, layoutParams);
        toolPanel.addView(garbageCleanView, layoutParams);
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    private void openPhoneOptimize() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        ActivityLauncher.openJunkCleaner(getActivity());
    }

    private void openEnhancedSignal() {
        ActivityLauncher.openWifiOptimizeSimple(getActivity());
    }

    private void openConnectPage() {
        SettingsLauncher.openNetworkSettings(getActivity());
    }

    /**
     * Left empty, so status changes here produce no text updates or toasts.
     */
    @Override
    public void onWifiStatusChanged(boolean locationGranted, byte status, String wifiName) {
    }

    @Override
    public void onWifiStatusUpdated(boolean locationGranted, byte status, String wifiName) {
    }

    /**
     * Status 4 counts as connected. The icon is loaded through ImageLoader, and the status shows a
     * fixed connected or not-connected label with a matching color rather than the WiFi name.
     */
    @Override
    public void updateConnectionView(byte status, String wifiName) {
        boolean connected = 4 == status;
        traceEvent("fupqfs", "rjllfyvrdw", -5932943479215388350L, -1288388579);
        ImageLoader.loadResource(this.getActivity(), (ImageView) findViewById(R.id.wifiStateIv),
                connected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? "WiFi已连接" : "WiFi未连接");
        statusTv.setTextColor(getResources().getColor(connected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        traceMark();
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // nextInt(61) yields 0 to 60, so the delay shown ranges from 25 to 85 ms; for example, a
        // draw of 40 shows "65ms". When disconnected, "--" is shown, and a new value is drawn on
        // each connected call.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        // nextInt(27) yields 0 to 26, so the improvement ranges from 12 to 38 percent; for
        // example, a draw of 5 shows "17%". The %% escape prints a literal percent sign.
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        traceMark();
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    // Inert hooks: they ignore their arguments and return fixed values.
    public static long traceMark() {
        return -8660349078144532793L;
    }

    public static long initialValue(int step) {
        return 2949885192950086126L;
    }

    public static int traceEvent(String tag, String label, long seed, int salt) {
        return 1915303835;
    }
}
