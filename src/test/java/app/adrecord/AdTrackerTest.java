package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.loader.core.AdLoader;
import ads.AdSdkStarter;
import app.ad2.AdRequestBuilder;
import server.StandInServerRule;

/**
 * A click flood (the config's multiAdCount 3 requests with multiClickCount 5 clicks each) is
 * flagged from the tracker's log and counted as a risk day on the server, from recorded clicks
 * and from taps on GroMore feed ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aClickFloodIsFlaggedAndCountedAsARiskDay() throws Exception {
        Application app = AdSdkStarter.start();

        for (String request : new String[]{"req-1", "req-2", "req-3"}) {
            for (int i = 0; i < 4; i++) {
                AdTracker.getInstance().recordClick(request, 0, "csj");
            }
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));

        // The fifth click of each request makes the flood.
        for (String request : new String[]{"req-1", "req-2", "req-3"}) {
            AdTracker.getInstance().recordClick(request, 0, "csj");
        }
        waitFor(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") > 0);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
    }

    @Test
    public void aClickFloodOnGroMoreFeedAdsFlagsTheDay() throws Exception {
        AdSdkStarter.start();
        String today = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);

        // Three ads of the GroMore feed position (NativeFeedAd2: the facade's feed with a slogan and a
        // click URL), each tapped five times; uncached, so no ad is left for later tests.
        for (int ad = 0; ad < 3; ad++) {
            FrameLayout feed = new FrameLayout(activity);
            page.addView(feed);
            AdLoader.loadFeedAdWithConfig(activity, new AdRequestBuilder().setContainer(feed)
                    .setImageUrl("checkin_multiple_feed").setSlogan("backup").setClickUrl("backup").setEnabled(false), null);
            waitFor(() -> feed.getChildCount() > 0);
            for (int click = 0; click < 5; click++) {
                feed.getChildAt(0).performClick();
            }
        }
        waitFor(() -> MMKV.defaultMMKV().decodeBool(today));
        assertTrue(MMKV.defaultMMKV().decodeBool(today));
    }
}
