package cn.braretro.netflow.wifi.ui;

import android.view.Gravity;
import android.widget.TextView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.numeric2.NetworkListener;

import app.traffic.NetworkStateMonitor;

import app.webview.manager.WebViewManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base of the free-WiFi screens (V1 to V6). registerListeners() follows the network state
 * (updateConnectionView), the location switch (onWifiStatusUpdated) and the location permission
 * (onWifiStatusChanged) on the UI thread until the fragment is destroyed. Network type 4 is WiFi.
 */
public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Set by the subclasses that show the real or the fake WiFi list.
     */
    public NetflowRealWifiView realWifiView;
    public NetflowFakeWifiView fakeWifiView;

    private NetworkListener networkListener;
    private WebViewManager.StateListener locationListener;
    private WebViewManager.PageListener permissionListener;

    public abstract void updateConnectionView(byte status, String wifiName);

    public abstract void onWifiStatusChanged(boolean locationGranted, byte status, String wifiName);

    public abstract void onWifiStatusUpdated(boolean locationEnabled, byte status, String wifiName);

    public void registerListeners() {
        networkListener = (status, wifiName) -> runOnUi(() -> updateConnectionView(status, wifiName));
        locationListener = (enabled, status, wifiName) -> runOnUi(() -> onWifiStatusUpdated(enabled, status, wifiName));
        permissionListener = (granted, status, wifiName) -> runOnUi(() -> onWifiStatusChanged(granted, status, wifiName));
        NetworkStateMonitor.getInstance().addListener(networkListener);
        WebViewManager.getInstance().addStateListener(locationListener);
        WebViewManager.getInstance().addPageListener(permissionListener);
    }

    private void runOnUi(Runnable action) {
        if (!isFragmentDestory()) {
            getActivity().runOnUiThread(() -> {
                if (!isFragmentDestory()) {
                    action.run();
                }
            });
        }
    }

    /**
     * A tool tile: the icon above its label.
     */
    public TextView createIconLabel(String label, int iconRes) {
        TextView textView = new TextView(getActivity());
        textView.setText(label);
        textView.setGravity(Gravity.CENTER);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        textView.setCompoundDrawablePadding(QfqDensityUtil.dip2px(getActivity(), 6.0f));
        return textView;
    }

    @Override
    public void onDestroy() {
        NetworkStateMonitor.getInstance().removeListener(networkListener);
        WebViewManager.getInstance().removeStateListener(locationListener);
        WebViewManager.getInstance().removePageListener(permissionListener);
        super.onDestroy();
    }
}
