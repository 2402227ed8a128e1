package app.core.lib.ad.transport.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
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
 * The transport: a request to one of the code's hosts reaches the server that netflow.server
 * names, its JSON answer comes back parsed on the main thread, and a failure reaches the error
 * listener with the HTTP status.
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
    public void postsToTheStandInServerAndAnswersOnTheMainThread() throws Exception {
        HttpRequestQueue queue = AdInfo2.create(RuntimeEnvironment.getApplication());
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        queue.add(new ApiRequest(ApiRequest.METHOD_POST, "https://api.service.example/v1/sdk/adconfig", "{}",
                response -> {
                    thread.set(Thread.currentThread());
                    answer.set(response);
                }, null));
        waitFor(answer);

        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        JSONObject model = answer.get().getJSONObject("model");
        assertEquals(1, model.getInt("turn"));
        // The ad config's template carries the navigation document too.
        assertEquals("wx0000000000000000", model.getJSONObject("template").getString("weChatAppID"));
        assertEquals(3, model.getJSONObject("template").getJSONObject("riskIndicator").getInt("limit"));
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
