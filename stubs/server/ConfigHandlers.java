package server;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stand-in server's config endpoints: documents served from data/, and A/B test groups.
 */
public class ConfigHandlers {

    /** Serves data/NAME as the model. */
    static Handler document(String name) {
        return call -> call.reply(StandInServer.document(name));
    }

    /**
     * Home/AbTest: the groups of each test id are listed in data/abtest.json; a user (or, before
     * login, the device) is put in one group by its id and stays there.
     */
    static void abTest(Call call) throws Exception {
        String testId = call.param("testid");
        JSONArray groups = StandInServer.document("abtest.json").optJSONArray(testId);
        if (groups == null || groups.length() == 0) {
            Call.fail("no such test: " + testId);
        }
        String who = call.user != null ? call.user.id : call.param("_imei2");
        String group = groups.getString(Math.floorMod((testId + "|" + who).hashCode(), groups.length()));
        call.reply(new JSONObject().put("testid", testId).put("parameters", group));
    }
}
