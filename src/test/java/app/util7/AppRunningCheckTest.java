package app.util7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import ad.popup.WebPageActivity;
import app.jsbridge.WebAppBridge;

/**
 * A page asks whether an app has run since a time (QFQ2019.checkIfAppHasRunning): without usage
 * access the settings open, and on return the page hears 1 for an app used since then, 0 otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunningCheckTest {

    @Test
    public void thePageHearsWhetherTheAppRanSinceItsTime() {
        Context app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        int since = (int) (now / 1000) - 600;
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                .setFirstTimeStamp(now - 300_000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 60_000).build());
        // In the same bucket, but last used before the page's time.
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, UsageStatsBuilder.newBuilder().setPackageName("com.example.old")
                .setFirstTimeStamp(now - 300_000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 3_600_000).build());
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);

        Intent intent = new Intent(app, WebPageActivity.class).putExtra("ext_webView_from_url", "https://h5.example/task.html");
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        WebPageActivity activity = controller.get();
        WebView page = activity.getWebView();
        WebAppBridge bridge = (WebAppBridge) shadowOf(page).getJavascriptInterface("QFQ2019");

        bridge.checkIfAppHasRunning("com.example.game", "", since, "onRan");
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(UsageStatsHelper.REQUEST_USAGE_ACCESS, settings.requestCode);

        // The user grants usage access and comes back.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onRan('1')", shadowOf(page).getLastLoadedUrl());

        bridge.checkIfAppHasRunning("com.example.old", "", since, "onRan");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onRan('0')", shadowOf(page).getLastLoadedUrl());
    }
}
