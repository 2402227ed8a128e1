package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.widget.ImageView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.res.R;

/**
 * The first free-WiFi screen: the connection state above the list of real networks.
 */
public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV1 newInstance() {
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initToolbar("免费WiFi", null, 0);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    @Override
    public void updateConnectionView(byte status, String wifiName) {
        boolean connected = 4 == status;
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        setTextView(R.id.statusTv, connected ? wifiName : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
    }

    @Override
    public void onWifiStatusChanged(boolean locationGranted, byte status, String wifiName) {
    }

    @Override
    public void onWifiStatusUpdated(boolean locationEnabled, byte status, String wifiName) {
    }
}
