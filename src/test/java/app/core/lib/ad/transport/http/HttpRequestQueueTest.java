package app.core.lib.ad.transport.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import request.AdInfo2;
import request.ApiRequest;
import server.StandInServerRule;

/**
 * The transport's error path: a request to one of the code's hosts reaches the server that
 * netflow.server names, and a failure reaches the error listener with the HTTP status (its answer
 * path is the ad config's load, AdManagerInitTest).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestQueueTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void waitFor(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
    }

    @Test
    public void anUnknownPathReachesTheErrorListenerWithItsStatus() throws Exception {
        HttpRequestQueue queue = AdInfo2.create(RuntimeEnvironment.getApplication());
        AtomicReference<AdError2> error = new AtomicReference<>();
        queue.add(new ApiRequest("https://api.service.example/v1/NoSuchAction?a=1", null,
                response -> { }, error::set));
        waitFor(error);
        assertEquals(404, error.get().getStatusCode());
    }
}
