package sdk.mobile.core.ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.adsdk.core.module.page.web.BrowserFragment;
import com.netflow.goldennetflow.R;

import app.adloader.CallbackManager;
import app.jsbridge.WebAppBridge;
import app.util7.DeviceParams;

/** The X5 web screen: its page's bridge calls reach their Java handlers, and answers go back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityBridgeTest {

    public static android.webkit.WebView systemWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pageCallsReachTheirHandlersAndAnswersComeBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/index.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        android.webkit.WebView page = systemWebView(activity.getWindow().getDecorView());
        assertNotNull(page);
        assertEquals("https://h5.example/page/index.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(shadowOf(page).getJavascriptInterface("QFQ"));

        // A link on the page's own host opens here, with the bridges; one to another host does not.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://h5.example/page/next.html");
        assertEquals("https://h5.example/page/next.html", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/page.html");
        assertEquals("https://h5.example/page/next.html", shadowOf(page).getLastLoadedUrl());

        activity.notifyStatus("onAdClosed", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAdClosed('1')", shadowOf(page).getLastLoadedUrl());

        ((WebAppBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).exit();
        assertTrue(activity.isFinishing());

        // A popup's button answers the page that opened it, its text and the page's address quoted whole.
        String url = "https://h5.example/page/it's.html";
        WebViewActivity opener = Robolectric.buildActivity(WebViewActivity.class, new Intent(intent).putExtra("ext_webView_from_url", url)).setup().get();
        CallbackManager.getInstance().dispatch(DeviceParams.md5(url), "it's");
        assertEquals("javascript:QFQ.onDialogButtonClick(\"it's\",\"https:\\/\\/h5.example\\/page\\/it's.html\")",
                shadowOf(systemWebView(opener.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** The X5 web fragment, too, loads a link on its page's own host and keeps another host's page from its bridges. */
    @Test
    public void theWebFragmentLoadsOnlyItsOwnHostsLinks() {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example/page/index.html");
        fragment.setArguments(args);
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        android.webkit.WebView page = systemWebView(fragment.getView());
        assertNotNull(shadowOf(page).getJavascriptInterface("QFQ"));
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://h5.example/page/next.html");
        assertEquals("https://h5.example/page/next.html", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/page.html");
        assertEquals("https://h5.example/page/next.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void pageConfigSetsTheToolbarUnderTheStatusBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/index.html")
                .putExtra("ext_webView_pageconfig",
                        "{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":false}}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.close_iv).getVisibility());
    }
}
