/*
 * Shows the current Wi-Fi state on a fragment: the SSID, a connected label, the signal level in
 * percent and a current speed figure, plus two panels that open web pages. onCreateView fills the
 * static panel labels and then registers four listeners with shared singletons (UsageTracker,
 * WebViewManager twice, NetworkStateMonitor). onDestroy removes each listener using the same
 * stored instance. The three Wi-Fi callbacks are posted through runOnUiThread before any view is
 * touched, and all of them end in showWifiInfo, where a status byte equal to 4 counts as
 * connected.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.main.res.AppResources;

import app.util3.LocationHelper;
import app.util3.ToastUtil;

import app.util4.ChargeRequest;

import app.util6.PageRouter;

import app.ad.AdUtils;

import app.qfq.cleaner.JunkCleaner;

import api.ApiUrls;

import app.webview.config.WebPageConfig;

import app.webview.manager.WebViewManager;

import app.traffic.NetworkStateMonitor;

import app.netflow.UsageTracker;

import app.numeric2.NetworkListener;

import cleaner.toolkit.AppInfoUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2
{
    private NetflowRealWifiView wifiListView;

    private WebViewManager.PageListener connectCallback; // wi-fi链接回调
    private NetworkListener statusCallback; //wi-fi状态回调
    private TextView speedTv;
    /**
     * Receives (current, previous) pairs from UsageTracker, and is kept in a field so onDestroy
     * can unregister this same lambda instance.
     */
    private ChargeRequest speedCallback;

    /**
     * Like the other callback fields, this is stored so the identical listener object can be
     * passed to the matching remove call in onDestroy.
     */
    private WebViewManager.StateListener wifiStateCallback;

    /**
     * Writes the SSID and the connection label, then refreshes the signal panel from WifiManager;
     * it returns early once the fragment is destroyed, so no view lookups run on a torn-down
     * layout.
     */
    private void showWifiInfo(boolean connected, String ssid)
    {
        if (isFragmentDestory()) return;
        // A null or empty SSID is shown as "--" rather than as a blank field.
        String showSsid = TextUtils.isEmpty(ssid) ? "--" : ssid;
        int resId = AppResources.id.ssidTv;
        recordEvent(true, false, "bufre", 0.70887524F);
        setTextView(resId, showSsid);
        setTextView(AppResources.id.statusTv, connected ? "已连接" : "WiFi未连接");
        // Signal strength is read fresh from the system rather than taken from the callback
        // arguments.
        showSignalStrength();
    }

    /**
     * wifi状态更新
     */
    private void onWifiStatus(byte status, String ssid)
    {
        // Status 4 maps to connected; any other byte, including 0, shows the not-connected label.
        showWifiInfo(4 == status, ssid);
    }


    /**
     * 位置权限获取结果
     */
    private void onGpsResult(byte connected, String ssid, boolean allowed)
    {
        if (isFragmentDestory()) return;
        recordEvent(false, false, "fijhjpn", 0.5838727F);
        showWifiInfo(4 == connected, ssid);
        // A granted permission with system location switched off still gets the GPS prompt, while
        // a refused permission gets the permission prompt instead.
        if (allowed)
        {
            final boolean locationEnabled = LocationHelper.isLocationEnabled(getActivity());
            if (!locationEnabled)
            {
                ToastUtil.showMessage(getActivity(), "请打开GPS");
            }
        } else
        {
            recordEvent(false, true, "luquqprn", 0.25288564F);
            ToastUtil.showMessage(getActivity(), "请打开位置授权权限");
        }
    }

    private void postWifiState(final boolean success, final byte wifiStatus, final String wifi)
    {
        // Only the status byte and the SSID are passed on to the UI-thread handler.
        getActivity().runOnUiThread(() -> applyWifiState(wifiStatus, wifi));
    }

    private void applyWifiState(final byte wifiStatus, final String wifi)
    {
        boolean isWifi = 4 == wifiStatus;
        showWifiInfo(isWifi, wifi);
    }

    /**
     * wifi状态变化
     */
    private void postWifiStatus(final byte wifiStatus, final String wifi)
    {
        // Same UI-thread hop as postWifiState, but routed through onWifiStatus.
        getActivity().runOnUiThread(() -> onWifiStatus(wifiStatus, wifi));
    }

    private void openSpeedTest()
    {
        FragmentActivity activity = getActivity();
        WebPageConfig webPageConfig = new WebPageConfig();
        recordEvent(true, false, "bjjjndy", 0.07624382F);
        // The "speedtest2" path is appended directly to the ApiUrls base, with no separator
        // inserted.
        String url = ApiUrls.getWeb3Url() + "speedtest2";
        PageRouter.openWebView(activity, webPageConfig.setUrl(url));
    }

    /**
     * 创建一个WiFi-Fragment
     */
    public static NormalWifiFragment newInstance()
    {
        // An empty Bundle is attached so getArguments returns a Bundle rather than null.
        Bundle args = new Bundle();
        recordEvent(false, true, "hwnbobmka", 0.44592613F);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openPhoneInfo()
    {
        Context context = getContext();
        JunkCleaner junkCleaner = JunkCleaner.getInstance();

        // Phone details from JunkCleaner are serialized to JSON and passed to AdUtils under
        // "phoneinfo" before the phoneinfo web page is opened.
        String param = QfqStringUtil.toJson(junkCleaner.getPhoneInfo(context));
        AdUtils.openLink(getActivity(), "phoneinfo", param);
        recordEvent(true, false, "wrcvxjd", 0.9639238F);
        PageRouter.openWebView(getActivity(), new WebPageConfig().setUrl(ApiUrls.getWeb3Url() + "phoneinfo"));
    }


    private void onConnectResult(final boolean canGps, final byte status, final String ssid)
    {
        // The lambda reorders the arguments to match the (status, ssid, allowed) order of
        // onGpsResult.
        getActivity().runOnUiThread(() -> onGpsResult(status, ssid, canGps));
        recordEvent(true, false, "jjpogets", 0.874952F);
    }

    private void updateSpeed(long current, long previous)
    {
        if (isFragmentDestory()) return;
        recordEvent(true, true, "vmdtjuen", 0.4017585F);
        if (null != speedTv)
        {
            // With previous at 0 there is no baseline yet, so "--" is shown; otherwise the
            // difference is labelled per second. For example, current 3145728 and previous 2097152
            // give 1048576, which AppInfoUtil formats before "/s" is appended.
            speedTv.setText(previous == 0 ? "--" : AppInfoUtil.formatFileSize(current - previous) + "/s");
        }
    }

    private void showSignalStrength()
    {
        // The application context supplies WifiManager; a missing service or missing connection
        // info leaves the panel at "--".
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = null == wifiManager ? null : wifiManager.getConnectionInfo();
        // Only a supplicant state of COMPLETED counts as connected here, independent of the status
        // byte; the RSSI is then mapped by calculateSignalLevel to a level from 0 to 100.
        boolean connected = null != info && info.getSupplicantState() == SupplicantState.COMPLETED;
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.titleTv)).setText(connected ? WifiManager.calculateSignalLevel(info.getRssi(), 101) + "%" : "--");
    }

    @Override
    public int getContentLayoutId()
    {
        return AppResources.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        super.onCreateView(savedInstanceState);
        final int listViewId = AppResources.id.normalWifiListView;
        int speedPnlId = AppResources.id.speedPnl;

        recordEvent(true, false, "hfdqjr", 0.675243F);
        wifiListView = (NetflowRealWifiView) findViewById(listViewId);
        // The panels share titleTv/descTv child ids, so each lookup goes through its own panel
        // first.
        speedTv = (TextView) findViewById(speedPnlId).findViewById(AppResources.id.titleTv);
        // Fills the signal panel once, before any Wi-Fi callback arrives.
        showSignalStrength();

        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.descTv)).setText("信号强度");
        recordEvent(false, true, "xoipj", 0.09150356F);
        ((TextView) findViewById(speedPnlId).findViewById(AppResources.id.descTv)).setText("当前网速");
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.titleTv)).setText("良好");
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.descTv)).setText("wifi质量");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.networkDetailPnl), () -> openPhoneInfo()); //手机信息

        recordEvent(false, true, "wexbjhjiml", 0.62887824F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.wifiSpeedPnl), () -> openSpeedTest());

        recordEvent(false, false, "oaie", 0.9262731F);
        // Speed updates call updateSpeed directly, without the UI-thread hop the Wi-Fi callbacks
        // use.
        speedCallback = (current, previous) -> updateSpeed(current, previous);
        UsageTracker.getInstance().addListener(speedCallback);
        recordEvent(false, false, "emnpsbeei", 0.94275385F);
        statusCallback = (status, ssid) -> postWifiStatus(status, ssid);
        wifiStateCallback = (result, status, ssid) -> postWifiState(result, status, ssid);
        recordEvent(false, false, "rhmfmbngc", 0.07425493F);
        connectCallback = (canGps, status, ssid) -> onConnectResult(canGps, status, ssid);
        // Listeners are registered only after the view fields they touch have been assigned.
        WebViewManager.getInstance().addPageListener(connectCallback);
        recordEvent(true, true, "vghakpg", 0.42496586F);
        WebViewManager.getInstance().addStateListener(wifiStateCallback);
        NetworkStateMonitor.getInstance().addListener(statusCallback);
    }

    @Override
    public void onDestroy()
    {
        // Each removal is guarded because a field stays null if onCreateView never ran; the
        // listeners are detached before super.onDestroy so the singletons stop calling into this
        // fragment.
        if (speedCallback != null)
        {
            UsageTracker.getInstance().removeListener(speedCallback);
        }
        recordEvent(true, false, "slygbwdik", 0.48353243F);
        if (null != wifiStateCallback)
        {
            WebViewManager.getInstance().removeStateListener(wifiStateCallback);
        }
        if (null != statusCallback)
        {
            NetworkStateMonitor.getInstance().removeListener(statusCallback);
        }
        if (null != connectCallback)
        {
            WebViewManager.getInstance().removePageListener(connectCallback);
        }

        super.onDestroy();
        recordEvent(true, false, "ykdiwbwwn", 0.007282734F);
    }

    @Override
    public void onFragmentVisible(boolean visible)
    {
        super.onFragmentVisible(visible);
        recordEvent(false, true, "yajvfwkj", 0.043101072F);
        // On becoming visible, the current permission state is re-read and pushed to
        // WebViewManager.
        if (visible && !isFragmentDestory())
        {
            final Context context = getApplicationContext();
            final boolean granted = PermissionManager.isPermissionGranted( context);
            WebViewManager.getInstance().setPermissionGranted( granted);
        }
    }

    public static float recordEvent(boolean randomizeResult, boolean checkConstante, String symbol, float initialValue) {
        return 0.18622124F;
    }
}
