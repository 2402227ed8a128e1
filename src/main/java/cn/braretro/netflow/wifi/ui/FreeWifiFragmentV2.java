/*
 * Builds a free-WiFi screen whose header shows the connection state. onCreateView sets the
 * toolbar, wires the signal-boost and connect buttons, paints a white panel with rounded top
 * corners, stores the real-WiFi list view and then registers listeners. The two status callbacks
 * rewrite the status text, and one of them can also show a location toast. updateConnectionView
 * treats status 4 as connected and switches the icon, the texts and which of the two buttons is
 * visible.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.core.res.R;

import cleaner.toolkit.ActivityLauncher;

import app.util7.ToastUtil;
import app.util3.SettingsLauncher;
import app.util3.LocationHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads values from
     * it.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        traceFlags(false, false);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(-30474081);
        initToolbar("免费上网", null, 0);
        setupViews();
        // The list view goes into the inherited field before registerListeners is called.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        traceStep(706399720);
        registerListeners();
    }

    /**
     * Only status 4 shows the WiFi name. If location permission is granted but location services
     * are off, a GPS toast appears; if permission is missing, a permission toast appears instead.
     * So at most one toast appears per call.
     */
    @Override
    public void onWifiStatusChanged(boolean locationGranted, byte status, String wifiName) {
        ((TextView) findViewById(R.id.statusTv)).setText(status != 4 ? "WiFi未连接" : wifiName);
        traceStep(369715296);
        if (locationGranted) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastUtil.showMessageToast(getActivity(), "请打开GPS");
            }
        } else {
            ToastUtil.showMessageToast(getActivity(), "请打开位置授权权限");
        }
        traceStep(-559765668);
    }

    @Override
    public void onWifiStatusUpdated(boolean locationGranted, byte status, String wifiName) {
        ((TextView) findViewById(R.id.statusTv)).setText(status != 4 ? "WiFi未连接" : wifiName);
        traceFlags(false, true);
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnectPage);
        traceState(1431178958, false, 0.7339388F);
        // Radius for the panel's two top corners, from 8 passed through dip2px for the current
        // activity.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        drawable.setShape(0);
        drawable.setColor(Color.parseColor("#ffffffff"));
        traceStep(54938350);
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded and the bottom edge stays square.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f});
        findViewById(R.id.netflowStatePnl).setBackground(drawable);
    }

    private void openEnhancedSignal() {
        ActivityLauncher.openWifiOptimizeSimple(getActivity());
    }

    private void openConnectPage() {
        SettingsLauncher.openNetworkSettings(getActivity());
    }

    /**
     * Any status other than 4 shows the error icon, the not-connected texts and the connect button
     * in place of the signal-boost button.
     */
    @Override
    public void updateConnectionView(byte status, String wifiName) {
        boolean connected = true;
        if (4 != status) {
            connected = false;
        }
        traceStep(1831937928);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? wifiName : "WiFi未连接");
        // Hides the name when connected but the SSID equals Android's "<unknown ssid>"
        // placeholder, ignoring case; in every other case the text stays visible.
        statusTv.setVisibility((connected && "<unknown ssid>".equalsIgnoreCase(wifiName)) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.descTv)).setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        traceFlags(false, true);
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    // Inert hooks: they ignore their arguments and do no work.
    public static void traceState(int step, boolean flag, float value) {
    }

    public static float traceStep(int step) {
        return 0.7197914F;
    }

    public static void traceFlags(boolean first, boolean second) {
    }
}
