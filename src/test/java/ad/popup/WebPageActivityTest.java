package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

/**
 * The ad web page opens its URL with both bridges; a status goes back to the page and QFQ2019's exit closes it.
 * Without a page config its back icon closes it; turned (recreated), the outside page opens its URL again.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void opensThePageAndItsBridgeCallsReachTheirHandlers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/ad/index.html");
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView page = activity.getWebView();
        assertEquals("https://h5.example/ad/index.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(shadowOf(page).getJavascriptInterface("QFQ"));

        // A link on the page's own host opens here, with the bridges; one to another host does not.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://h5.example/ad/next.html");
        assertEquals("https://h5.example/ad/next.html", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/page.html");
        assertEquals("https://h5.example/ad/next.html", shadowOf(page).getLastLoadedUrl());

        activity.notifyStatus("onAdClosed", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAdClosed('1')", shadowOf(page).getLastLoadedUrl());

        ((WebAppBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageWithoutConfigClosesFromItsBackIconAndATurnedPageOpensItsUrlAgain() {
        String url = "https://h5.example/ad/index.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", url);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        ActivityController<ExtWebActivity> ext = Robolectric.buildActivity(ExtWebActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup();
        ext.recreate();
        assertEquals(url, shadowOf((WebView) ext.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    /** The page's loading tip goes six seconds after it shows: a second tip within them stays its own six. */
    @Test
    public void aSecondLoadingTipStaysItsOwnSixSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/ad/index.html");
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");
        View content = activity.findViewById(android.R.id.content);

        bridge.showLoading("加载中", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        bridge.showLoading("再等一下", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("再等一下", tip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(content.findViewById(R.id.tip));
    }
}
