package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import app.holder.TitledFlag;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.netflow.web.WebJsBridge;
import sdk.mobile.core.ad.popup.WebViewActivityBridgeTest;
import server.StandInServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab: QFQ_WEB's module shows the network web page, which loads its page with four bridges that answer it. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String PAGE = "https://h5.example/web/index.html";
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void webTabLoadsItsPageAndEachBridgeAnswersIt() throws Exception {
        // The device's id names its account on the server.
        Settings.Secure.putString(AdSdkStarter.start().getContentResolver(), Settings.Secure.ANDROID_ID, "a0b1c2d3e4f5");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\",\"ext\":{\"title\":\"web\"}}", QfqModuleConfig.class);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        module.init(activity, config);
        WebFragment tab = (WebFragment) module.getFragment();
        module.onModuleSelected(activity, true, true);
        // The page loads once the user is bound on the server.
        android.webkit.WebView page = null;
        for (int i = 0; i < 200 && (page == null || !PAGE.equals(shadowOf(page).getLastLoadedUrl())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            page = tab.getView() == null ? null : WebViewActivityBridgeTest.systemWebView(tab.getView());
        }
        assertNotNull(page);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());

        // QFQ: an ad's status comes back to the page.
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ") instanceof JsBridge);
        tab.notifyStatus("onAdClosed", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAdClosed('1')", shadowOf(page).getLastLoadedUrl());

        // QFQ_SYSTEM: the phone's info as JSON.
        String phoneInfo = ((app.web.bridge2.JsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM")).getPhoneInfo();
        assertTrue(phoneInfo, phoneInfo.startsWith("{"));

        // DRQFQ: a permission the page watches is reported back when it changes.
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).openPermission("packageUsageInfo");
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().post(new TitledFlag("packageUsageInfo", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(page).getLastLoadedUrl());

        // QFQ2019: the page closes its screen.
        ((WebAppBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).exit();
        assertTrue(activity.isFinishing());
    }
}
