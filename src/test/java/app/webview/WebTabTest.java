package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;
import com.netflow.goldennetflow.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AdSdkStarter;
import app.checkin.NewcomerCheckInManager;
import app.checkin.dialog.CheckInDialog;
import app.holder.TitledFlag;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.netflow.web.WebJsBridge;
import app.qfq.cleaner.JunkCleaner;
import battery.BatteryMonitor;
import com.netflow.goldennetflow.StartTest;
import sdk.mobile.core.ad.popup.WebViewActivityBridgeTest;
import server.StandInServerRule;

/**
 * The web tab of the server's navigation shows the program's page (assets/web/index.html), whose
 * calls to the four bridges reach their handlers and whose answers come back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void webTabShowsThePageAndEachBridgeAnswersItsCalls() throws Exception {
        Application app = AdSdkStarter.start();
        Field monitor = JunkCleaner.class.getDeclaredField("junkHelper");
        monitor.setAccessible(true);
        List<?> batteryListeners = ((BatteryMonitor) monitor.get(JunkCleaner.getInstance())).listeners;
        int listening = batteryListeners.size();
        // The device's id names its account on the server; the system's battery state.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a0b1c2d3e4f5");
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The web tab of the navigation the server sends, made into its module as the home does.
        WebFragment tab = (WebFragment) StartTest.showTab(activity, "qfq_web_netflow").getFragment();
        // The page loads once the user is bound on the server.
        WebView[] view = new WebView[1];
        StartTest.await(() -> tab.getView() != null
                && (view[0] = WebViewActivityBridgeTest.systemWebView(tab.getView())) != null
                && "file:///android_asset/web/index.html".equals(shadowOf(view[0]).getLastLoadedUrl()));
        String page;
        try (InputStream in = activity.getAssets().open("web/index.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }

        // Every bridge method the page calls is exposed to it, with as many arguments as it passes.
        Matcher call = Pattern.compile("\\b(QFQ|QFQ2019|DRQFQ|QFQ_SYSTEM)\\.(\\w+)\\(((?:[^()]|\\(\\))*)\\)").matcher(page);
        int calls = 0;
        while (call.find()) {
            calls++;
            Object bridge = shadowOf(view[0]).getJavascriptInterface(call.group(1));
            int arguments = call.group(3).trim().isEmpty() ? 0 : call.group(3).split(",").length;
            boolean exposed = false;
            for (Method method : bridge.getClass().getMethods()) {
                exposed |= method.getName().equals(call.group(2)) && method.getParameterCount() == arguments
                        && method.isAnnotationPresent(JavascriptInterface.class);
            }
            assertTrue(call.group(), exposed);
        }
        assertEquals(27, calls);

        // The answers: values returned, and the page's functions the program calls back.
        assertEquals(1, ((JsBridge) shadowOf(view[0]).getJavascriptInterface("QFQ")).getTurn());
        WebAppBridge qfq2019 = (WebAppBridge) shadowOf(view[0]).getJavascriptInterface("QFQ2019");
        assertEquals(activity.getString(R.string.app_name), qfq2019.getAppName());
        String phone = ((app.web.bridge2.JsBridge) shadowOf(view[0]).getJavascriptInterface("QFQ_SYSTEM")).getPhoneInfo();
        assertTrue(phone, phone.startsWith("{"));

        ((app.web.bridge2.JsBridge) shadowOf(view[0]).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        assertCallsBack(page, view[0], "onBattery(");
        assertTrue(shadowOf(view[0]).getLastLoadedUrl(), shadowOf(view[0]).getLastLoadedUrl().contains("\"Li-ion\""));

        WebJsBridge drqfq = (WebJsBridge) shadowOf(view[0]).getJavascriptInterface("DRQFQ");
        drqfq.getAppUsageList(System.currentTimeMillis() - 86400000L, System.currentTimeMillis());
        assertCallsBack(page, view[0], "getAppUsageListDataBack(");
        drqfq.openPermission("packageUsageInfo");
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().post(new TitledFlag("packageUsageInfo", true));
        assertCallsBack(page, view[0], "getAppUsagePermission(1)");

        // The page's share builds the WeChat message of its link (the WeChat app is absent here, so the
        // opensdk stops at its check); WeChat's answer reaches the callback the page named (WebViewCallback).
        qfq2019.share("wechat", "file:///android_asset/web/index.html", "onShareResult", "{}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("file:///android_asset/web/index.html"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = 0;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(shared);
        assertCallsBack(page, view[0], "onShareResult(1)");

        // The page's check-in button: the bridge opens the day's check-in over the screen that the
        // check-in manager keeps (the home gives it its own at creation).
        NewcomerCheckInManager.getInstance().onCreate(activity);
        shadowOf(app).clearNextStartedActivities();
        Matcher checkIn = Pattern.compile("DRQFQ\\.switchTab\\('(\\w+)'\\)\">签到<").matcher(page);
        assertTrue(checkIn.find());
        drqfq.switchTab(checkIn.group(1));
        assertEquals(CheckInDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The tab closed: the battery no longer reaches it.
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(listening, batteryListeners.size());
    }

    /** The program sends the page a call of one of the page's own functions. */
    private static void assertCallsBack(String page, WebView view, String call) throws InterruptedException {
        StartTest.await(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:" + call));
        assertTrue(call, page.contains("function " + call.substring(0, call.indexOf('(') + 1)));
    }
}
