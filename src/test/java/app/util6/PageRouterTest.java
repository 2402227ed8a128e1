package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.ExtWebActivity;
import ad.popup.WebPageActivity;
import api.ApiUrls;
import app.cleaner.ui.CleanerSettingActivity;
import app.phone.cleaner.AppResources;

/**
 * The cleaner's settings open the app's web pages through PageRouter: a page's path goes after the
 * web base, page type 0 opens WebPageActivity with its page config, type 1 ExtWebActivity, and a
 * full URL (the debug page, after seven quick taps on the version) stays as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void settingsItemsOpenTheirPagesUnderTheWebBase() throws Exception {
        CleanerSettingActivity activity = Robolectric.buildActivity(CleanerSettingActivity.class).setup().get();

        activity.findViewById(AppResources.id.item_feedback).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(ApiUrls.getWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(feedback.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));

        activity.findViewById(AppResources.id.item_agreement).performClick();
        Intent protocol = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), protocol.getComponent().getClassName());
        String url = protocol.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(ApiUrls.getWebUrl() + "page/help/protocol?r="));
        assertTrue(url, url.contains("&_av=2.3.4&_ch="));
        assertNull(protocol.getStringExtra("ext_webView_pageconfig"));

        for (int i = 0; i < 6; i++) {
            activity.findViewById(AppResources.id.item_version).performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(AppResources.id.item_version).performClick();
        Intent debug = shadowOf(activity).getNextStartedActivity();
        String debugUrl = debug.getStringExtra("ext_webView_from_url");
        assertTrue(debugUrl, debugUrl.startsWith(ApiUrls.getWebUrl() + "page/help/debug?r="));
        assertTrue(debugUrl, debugUrl.contains("&_component=5.3.8&_has_daemon=0&_gmMediationAdSdk="));
    }
}
