/*
 * Shows the same free-WiFi screen in a different style: the root background, head background,
 * status image and a colored status line change with the connection state, and the delay figures
 * are drawn with a smaller unit suffix. onCreateView creates the Random and a reusable colored
 * title, builds the tool row, calls the inherited registerListeners, then wires the header and
 * action clicks. When the SDK is not initialized the tool row is hidden and the toolbar's bottom
 * padding is removed.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.res.R;

import cleaner.toolkit.ActivityLauncher;

import app.util3.SettingsLauncher;

import app.sdk.ServiceManager;

import app.util6.PageRouter;

import app.ads4.AdSdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The type Free wifi fragment.
 */
public class FreeWifiFragmentV6 extends BaseFreeWifiFragment{

    private Random random;
    /**
     * Connected status line, built once in onCreateView and reused as the same object on every
     * connected update.
     */
    private SpannableStringBuilder titleText;

    /**
     * New instance free wifi fragment.
     *
     * @return the free wifi fragment
     */
    public static FreeWifiFragmentV6 newInstance() {
        // Attaches an empty Bundle, so getArguments() returns a non-null Bundle with no entries.
        Bundle bundle = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Both random and titleText are set before registerListeners because updateConnectionView
        // reads them.
        random = new Random();

        titleText = new SpannableStringBuilder("WiFi已连接，正在使用");
        // Appending with SPAN_INCLUSIVE_EXCLUSIVE puts the color span over the appended words
        // only, so the leading plain text keeps the default color.
        titleText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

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

    // -----------------------------------------------------------------------------------------//
    // -------------------------InnerMethod---------------------------------------
    // -----------------------------------------------------------------------------------------//
    @Override
    public void updateConnectionView(byte netState, String ssid) {
        // 状态 4 表示 WiFi 已连接
        boolean connected = netState == 4;
        // Every view below is set in both states, so switching in either direction leaves nothing
        // from the previous call; any netState other than 4 gets the not-connected look.
        findViewById(R.id.root).setBackgroundResource(connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // Connected uses the span built in onCreateView, so the color appears only in that state;
        // not connected gets a plain String.
        setTextView(R.id.statusTv, connected ? titleText : "WiFi未连接，获取免费流量");

        if (connected) {
            // Draws 25–85 with nextInt(61)+25 and appends "ms" at 10 dip, since the true flag of
            // AbsoluteSizeSpan means dip rather than pixels; a draw of 40 gives "65" followed by a
            // smaller "ms".
            SpannableStringBuilder speedDelaySpan = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            speedDelaySpan.append("ms", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Draws 12–38 with nextInt(27)+12 and appends a 10 dip "%" the same way, so a draw of
            // 5 gives "17%".
            SpannableStringBuilder speedDelayOptimizeSpan = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            speedDelayOptimizeSpan.append("%", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, speedDelaySpan);
            setTextView(R.id.speedDelayOptimizeTv, speedDelayOptimizeSpan);
        }else{
            // Not connected shows "--" in both fields without spans.
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // Exactly one of the two action buttons is visible: signal boost when connected, connect
        // when not.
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

    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);

        // The tool row is filled only when the SDK reports it is initialized; otherwise nothing is
        // added to it.
        if(!ServiceManager.getSdkInfo().isInitialized()){
            toolPnl.setVisibility(View.GONE);
            //公共SDK没有初始化，隐藏toolPnl，并去掉标题栏的底部内边距
            View llTopbar = findViewById(R.id.ll_toolbar);
            // The null check lets layouts that have no ll_toolbar view still take this path
            // without failing.
            if (llTopbar != null) {
                llTopbar.setPadding(llTopbar.getPaddingLeft(),llTopbar.getPaddingTop(),llTopbar.getPaddingRight(),0);
            }
            return ;
        }

        // Width 0, height -1 (MATCH_PARENT) and weight 1 split the row equally: a quarter each
        // with four labels when ad settings are enabled, half each with two otherwise.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1);

        // When present, these two labels come first, ahead of the two cleaning labels.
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
