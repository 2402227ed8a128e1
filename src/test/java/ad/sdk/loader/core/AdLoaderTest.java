package ad.sdk.loader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;
import app.ad.callback.AdCallbacks;
import app.ad.nativefeed.widget.FeedAdView;
import app.ad2.VideoShowListener;
import app.ads4.AdRenderer;
import app.ads4.BannerErrorLoader;
import server.StandInServerRule;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Through the facade the screens call: a full-screen video, an interstitial, a native feed ad and a
 * banner each load on the channel the stand-in server's ad config names and show; so does the feed
 * item view of the screens' lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void eachFormatLoadsAndShowsOnTheConfiguredChannel() throws Exception {
        AdSdkStarter.start();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();

        AdLoader.loadFullScreenVideoByCode(activity, "home_fullscreen", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("fullscreen shown");
            }

            @Override
            public void onResponse(boolean closed, String id) {
                events.add("fullscreen closed " + closed);
            }
        });
        AdLoader.loadInteractionAd(activity, 0, "home_interaction", false, new BannerErrorLoader.BannerErrorListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("interaction shown");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("interaction " + code + " " + msg);
            }
        });
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);
        FrameLayout feed = new FrameLayout(activity);
        page.addView(feed);
        AdLoader.loadFeedAdByCode(activity, 0, feed, false, "checkin_multiple_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("feed " + code + " " + message);
            }

            @Override
            public void onAdShow() {
                events.add("feed shown");
            }
        });
        FrameLayout banner = new FrameLayout(activity);
        page.addView(banner);
        AdLoader.loadBannerAd(activity, "home_banner", banner, new AdRenderer.AdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("banner shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("banner " + code + " " + msg);
            }

            @Override
            public void onAdClose() {
            }
        });
        // The feed item view of the screens' lists loads its ad through the SDK's AdService.
        FeedAdView item = new FeedAdView(activity);
        page.addView(item);
        item.setListener(new AdCallbacks.BannerAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("feed item shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("feed item " + code + " " + message);
            }
        });
        item.setAdCode("home_feed");
        settle();
        // The full-screen video and the interstitial cover the screen until they are closed.
        for (Dialog screen : ShadowDialog.getShownDialogs()) {
            screen.dismiss();
        }
        settle();

        assertTrue(events.toString(), events.contains("fullscreen shown"));
        assertTrue(events.toString(), events.contains("fullscreen closed true"));
        assertTrue(events.toString(), events.contains("interaction shown"));
        assertTrue(events.toString(), events.contains("feed shown"));
        assertTrue(events.toString(), events.contains("banner shown"));
        assertTrue(events.toString(), events.contains("feed item shown"));
        assertEquals(1, feed.getChildCount());
        assertEquals(1, banner.getChildCount());
    }
}
