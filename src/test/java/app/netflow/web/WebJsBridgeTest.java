package app.netflow.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.netflow.goldennetflow.R;
import com.netflow.goldennetflow.StartTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.webview.UsagePermissionActivity;
import sdk.mobile.core.ad.popup.WebViewActivityBridgeTest;
import usage.ShadowNetworkStatsFeed;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The netflow page's JS bridge: the page's DRQFQ object answers its calls for the network and for
 * the traffic bytes with what the device has (every app's mobile and WiFi bytes in the window); on the
 * home's netflow tab, its call for app usage is answered with the apps used for over a minute; its
 * request to read steps tells it the user's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class WebJsBridgeTest {

    @Test
    public void thePageGetsTheNetworkAndEveryAppsTrafficOfTheWindow() {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"Cafe\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowNetworkStatsFeed.reset();
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 3000, 1000, 5_000);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10002, 20_000, 0, 6_000);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10003, 700, 0, 60_000);

        Intent page = new Intent(app, UsagePermissionActivity.class).putExtra("ext_webView_from_url", "https://netflow.example/index.html");
        UsagePermissionActivity screen = Robolectric.buildActivity(UsagePermissionActivity.class, page).setup().get();
        WebJsBridge drqfq = (WebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        assertEquals("4,Cafe", drqfq.getNetworkState());
        assertEquals(24_000, drqfq.getAllRxBytes(0, 10_000));
    }

    @Test
    public void theNetflowPageGetsTheAppsUsedOverAMinute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Chat in front for two minutes, the clock for thirty seconds: each session counts once.
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long[][] sessions = {{1_000, 121_000}, {130_000, 160_000}};
        String[] apps = {"com.example.chat", "com.example.clock"};
        for (int i = 0; i < 2; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = apps[i];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = apps[i];
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(apps[i], new ColorDrawable(Color.GREEN));
            shadowOf(usage).addEvent(apps[i], sessions[i][0], UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usage).addEvent(apps[i], sessions[i][1], UsageEvents.Event.MOVE_TO_BACKGROUND);
        }

        // The home's netflow tab: the web page module.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("qfq_web_netflow").newInstance();
        module.init(home, QfqStringUtil.fromJson("{\"name\":\"qfq_web_netflow\",\"url\":\"https://netflow.example/\"}", QfqModuleConfig.class));
        module.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = WebViewActivityBridgeTest.systemWebView(module.getFragment().getView());
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).getAppUsageList(0, 200_000);
        StartTest.await(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:getAppUsageListDataBack("));
        String url = shadowOf(page).getLastLoadedUrl();
        JSONObject answer = new JSONObject(url.substring(url.indexOf('(') + 1, url.length() - 1));
        assertEquals("1 2 1 com.example.chat 120000", answer.getInt("hasPermission") + " " + answer.getInt("openAppCount") + " "
                + answer.getJSONArray("list").length() + " " + answer.getJSONArray("list").getJSONObject(0).getString("packageName")
                + " " + answer.getJSONArray("list").getJSONObject(0).getLong("duration"));
    }

    @Test
    public void thePageHearsThatTheUserAllowedStepReading() {
        Application app = RuntimeEnvironment.getApplication();
        Intent page = new Intent(app, UsagePermissionActivity.class).putExtra("ext_webView_from_url", "https://netflow.example/index.html");
        UsagePermissionActivity screen = Robolectric.buildActivity(UsagePermissionActivity.class, page).setup().get();
        ((WebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ")).requestPermission("RECOGNITION");
        shadowOf(Looper.getMainLooper()).idle();
        // The system's permission dialog, where the user allows.
        Intent ask = shadowOf(app).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        dialog.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aCloseThatNamesNoAdLeavesThePageAsItIs() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), UsagePermissionActivity.class).putExtra("ext_webView_from_url", "https://netflow.example/index.html");
        UsagePermissionActivity screen = Robolectric.buildActivity(UsagePermissionActivity.class, page).setup().get();
        ((WebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ")).closeAdvertViewInPos(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }
}
