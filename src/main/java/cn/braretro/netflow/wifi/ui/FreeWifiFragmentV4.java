/*
 * Builds a free-WiFi screen with a status header, a tool panel, and two tabs that switch between a
 * real WiFi list and a fake one. onCreateView creates the Random, builds the toolbar and tool
 * panel, stores both list views in inherited fields, registers listeners, and wires the tabs and
 * header buttons. Tab taps go through updateTabSelection, which restyles both tabs and shows
 * exactly one list. updateConnectionView treats status 4 as connected and sets the header art,
 * icon, texts, random figures and visible button. A location-permission result for request 123 is
 * passed to WebViewManager.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.core.res.R;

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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Time in ms of the last accepted menu tap, used for the 800 ms throttle; it is 0 until the
     * first tap.
     */
    private long lastClickTime;
    /**
     * Both tab labels are looked up in onCreateView and restyled together by updateTabSelection.
     */
    private TextView realWifiTab;
    private TextView fakeWifiTab;
    /**
     * Assigned in onCreateView; updateConnectionView draws its delay figures from it, so that
     * method needs onCreateView to have run.
     */
    private Random random;

    public static FreeWifiFragmentV4 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        isEnabled(-731551483);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        random = new Random();
        String title = getResources().getString(R.string.app_name);
        initToolbar(title, this::onMenuItemClick, R.menu.menu_free_wifi_v4);
        isEnabled(-415872380);
        setupToolPanel();
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        isEnabled(-1612629714);
        registerListeners();
        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTab, this::onRealTabClick);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::selectFakeTab);
        isEnabled(-333086140);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnectPage);
    }

    /**
     * Returns early when the real list is already visible, so tapping the selected tab restyles
     * nothing.
     */
    private void onRealTabClick() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        isEnabled(1146843552);
        updateTabSelection(true);
    }

    /**
     * Same early exit as onRealTabClick, checked against the fake list.
     */
    private void selectFakeTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        isEnabled(262095574);
        updateTabSelection(false);
    }

    /**
     * Throttles taps to one per 800 ms, and a rejected tap leaves lastClickTime unchanged. The
     * warn item opens PhoneLostProtectionActivity and returns true. The setting item stores
     * "native_netflow_setting" in BottomTabManager but still returns false, as any other item
     * does.
     */
    private boolean onMenuItemClick(final MenuItem menuItem) {
        if (System.currentTimeMillis() - lastClickTime < 800L) {
            return false;
        }
        isEnabled(1427984518);
        lastClickTime = System.currentTimeMillis();
        if (menuItem.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        isEnabled(1576820852);
        return false;
    }

    /**
     * When the SDK info reports disabled, the panel is hidden and left empty. Otherwise, speed
     * test and risk check are added first only when AdSdkManager's settings are enabled; phone
     * optimize and junk clean are always added after them. The panel therefore holds either four
     * or two equal-width labels.
     */
    private void setupToolPanel() {
        final LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        isEnabled(-1816259283);
        if (!ServiceManager.getSdkInfo().isEnabled()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }
        isEnabled(127167473);
        // Width 0, height MATCH_PARENT and weight 1 split the width equally; this one params
        // object serves every label added below.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        if (AdSdkManager.getAdSettings().isEnabled()) {
            final TextView speedTestView = createIconLabel("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            final TextView riskCheckView = createIconLabel("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            isEnabled(924620528);
            QfqFunctionUtil.setClickEvent(speedTestView, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(riskCheckView, this::openRiskCheck);
            toolPanel.addView(speedTestView, layoutParams);
            toolPanel.addView(riskCheckView, layoutParams);
        }
        isEnabled(796743529);
        final TextView phoneOptimizeView = createIconLabel("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        final TextView garbageCleanView = createIconLabel("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(phoneOptimizeView, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(garbageCleanView, this::openGarbageClean);
        isEnabled(-1155050963);
        toolPanel.addView(phoneOptimizeView, layoutParams);
        toolPanel.addView(garbageCleanView, layoutParams);
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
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
     * Handles only request code 123. For each entry matching the location permission string, it
     * passes whether that entry was granted to WebViewManager; if the permission appears more than
     * once, the last entry wins. Other request codes reach only the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        isEnabled(1232522083);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    isEnabled(-531682001);
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    WebViewManager.getInstance().setPermissionGranted(granted);
                }
            }
        }
    }

    /**
     * Status 4 counts as connected, and that state also switches the toolbar background image
     * between the normal and error header art.
     */
    @Override
    public void updateConnectionView(byte status, String wifiName) {
        boolean connected = 4 == status;
        isEnabled(-1083961083);
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        ImageLoader.loadResource(this.getActivity(), (ImageView) findViewById(R.id.wifiStateIv),
                connected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        isEnabled(906611718);
        // nextInt(61) yields 0 to 60, so the delay ranges from 25 to 85 ms; for example, a draw of
        // 10 shows "35ms". A fresh value is drawn on every connected call, and "--" is shown when
        // disconnected.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        // nextInt(27) yields 0 to 26, so the improvement ranges from 12 to 38 percent; for
        // example, a draw of 0 shows "12%".
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        isEnabled(813035391);
    }

    /**
     * Gives one tab the selected background and text color and the other the R.color.alpha
     * background with the unselected color. It then shows only the matching list: true selects the
     * real list and false selects the fake one.
     */
    private void updateTabSelection(final boolean isRealTab) {
        realWifiTab.setBackgroundResource(isRealTab ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        isEnabled(-1238059625);
        realWifiTab.setTextColor(getResources().getColor(isRealTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealTab ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(!isRealTab ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        isEnabled(1655335853);
        fakeWifiTab.setTextColor(getResources().getColor(!isRealTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(isRealTab ? View.GONE : View.VISIBLE);
    }

    // Inert hook: ignores its argument and always returns true.
    public static boolean isEnabled(int n) {
        return true;
    }
}
