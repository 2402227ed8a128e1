package com.client.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.holder.TitledFlag;
import app.qfq.cleaner.JunkCleaner;
import app.web.bridge2.JsBridge;
import battery.BatteryMonitor;
import app.home.base.permission.PermissionActivity;
import app.netflow.web.WebJsBridge;
import app.web.WebBridge;
import app.webview.UsagePermissionActivity;
import cn.braretro.netflow.wifi.ui.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import user.setting.UserSettingActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The web screens: their page's DRQFQ and QFQ_SYSTEM calls reach their handlers and answer the page; DRQFQ routes page names. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    private static Intent page(Class<?> screen, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", url);
    }

    @Test
    public void webScreenOpensItsPageAndItsBridgeOpensTheNextOne() {
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class,
                page(BaseWebActivity.class, "https://h5.example/web/rules.html")).setup().get();
        WebView view = activity.getWebView();
        assertEquals("https://h5.example/web/rules.html", shadowOf(view).getLastLoadedUrl());

        ((WebBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).openInnerWeb("https://h5.example/web/help.html", "{\"title\":\"help\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/web/help.html", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"help\"}", next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void usagePageHearsOfTheWatchedPermissionAndReadsThePhone() {
        UsagePermissionActivity activity = Robolectric.buildActivity(UsagePermissionActivity.class,
                page(UsagePermissionActivity.class, "https://h5.example/web/usage.html")).setup().get();
        WebView view = activity.getWebView();
        WebJsBridge bridge = (WebJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        bridge.openPermission("packageUsageInfo");
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().post(new TitledFlag("packageUsageInfo", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(view).getLastLoadedUrl());

        // Reported once: a second change is no longer watched.
        EventBus.getDefault().post(new TitledFlag("packageUsageInfo", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(view).getLastLoadedUrl());

        String phoneInfo = ((app.web.bridge2.JsBridge) shadowOf(view).getJavascriptInterface("QFQ_SYSTEM")).getPhoneInfo();
        assertTrue(phoneInfo, phoneInfo.startsWith("{"));
    }

    @Test
    public void pageNamesRouteToTheirScreensAndOtherNamesToTheBottomTab() {
        UsagePermissionActivity activity = Robolectric.buildActivity(UsagePermissionActivity.class,
                page(UsagePermissionActivity.class, "https://h5.example/web/usage.html")).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        String[][] routes = {
                {"NormalWifiActivity", NormalWifiActivity.class.getName()},
                {"wifi_risk", WifiRiskActivity.class.getName()},
                {"QFQ_SETTING", UserSettingActivity.class.getName()},
                // not one of DRQFQ's pages: the permission screen, matched by its encoded name
                {"QfqPermissionActivity", PermissionActivity.class.getName()},
        };
        for (String[] route : routes) {
            bridge.switchTab(route[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(route[0], route[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        bridge.switchTab("native_normal_wifi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("native_normal_wifi"), tabs);
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void aClosedScreenNoLongerHearsTheBatteryItsPageAskedFor() throws Exception {
        Field monitor = JunkCleaner.class.getDeclaredField("junkHelper");
        monitor.setAccessible(true);
        List<?> listeners = ((BatteryMonitor) monitor.get(JunkCleaner.getInstance())).listeners;
        int before = listeners.size();
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45));
        ActivityController<UsagePermissionActivity> screen = Robolectric.buildActivity(UsagePermissionActivity.class,
                page(UsagePermissionActivity.class, "https://h5.example/web/usage.html")).setup();
        JsBridge system = (JsBridge) shadowOf(screen.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        // The page names its battery callback twice, then the user leaves.
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        system.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
