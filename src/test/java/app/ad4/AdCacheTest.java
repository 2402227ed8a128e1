package app.ad4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import ads.support.ErrorSuccessCallback;

/**
 * The ad cache: a loaded ad serves the next request without another load, a shown ad is refilled,
 * and an ad older than 50 minutes counts as absent. AdCache reads System.currentTimeMillis, which
 * Robolectric ties to its clock for the instrumented package.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ad4")
public class AdCacheTest {

    /** Loads number the ads it hands out; shows are recorded in order. */
    private static class Network implements AdCache.AdDelegate<String, List<String>> {
        int loads;
        final List<String> shown = new ArrayList<>();

        @Override
        public void loadAd(AdCache.LoadCallback<String> callback) {
            loads++;
            callback.onLoaded("uuid" + loads, "ad" + loads);
        }

        @Override
        public void showAd(String ad, List<String> listener) {
            shown.add(ad);
            listener.add(ad);
        }

        @Override
        public void notifyError(int code, String message, List<String> listener) {
            listener.add("error " + code);
        }
    }

    private static ErrorSuccessCallback preloadResult(List<String> results) {
        return new ErrorSuccessCallback() {
            @Override
            public void onError(int code, String message) {
                results.add("error");
            }

            @Override
            public void onSuccess() {
                results.add("ok");
            }
        };
    }

    @Test
    public void servesFromTheCacheRefillsAfterAShowAndDropsAdsOlderThanFiftyMinutes() {
        Network network = new Network();
        AdCache<String, List<String>> cache = new AdCache<>("csj", 4, "945000006");
        List<String> results = new ArrayList<>();

        cache.load(network, preloadResult(results));
        cache.load(network, preloadResult(results));
        assertEquals(1, network.loads);
        assertEquals(2, results.size());
        assertTrue(AdCache.hasCachedAd("csj", 4, "945000006"));

        List<String> viewer = new ArrayList<>();
        cache.loadForListener(network, viewer);
        assertEquals("ad1", viewer.get(0));
        // The shown ad is replaced at once.
        assertEquals(2, network.loads);
        assertTrue(AdCache.hasCachedAd("csj", 4, "945000006"));

        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        assertTrue(AdCache.hasCachedAd("csj", 4, "945000006"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1).plusMillis(1));
        assertFalse(AdCache.hasCachedAd("csj", 4, "945000006"));

        // The stale ad is not shown: a fresh one is loaded and shown, then refilled.
        cache.loadForListener(network, viewer);
        assertEquals("ad3", viewer.get(1));
        assertEquals(4, network.loads);
    }
}
