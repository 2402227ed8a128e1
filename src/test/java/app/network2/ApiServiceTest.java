package app.network2;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.network3.ApiClient;
import server.StandInServerRule;

/**
 * The red-packet API's time award read as the server's JSON, as the home's back-key reward reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void postParamsGivesTheServersReply() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", server.state().login("device:postparams").getToken());
        params.put("type", "1");
        JSONObject reply = ApiClient.getInstance().getApiService().postParams(params).execute().body();
        assertEquals(100, reply.getJSONObject("model").getInt("coin"));
    }
}
