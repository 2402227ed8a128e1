package server;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * The stand-in server's ad endpoints. sdk/adconfig: the ad SDK's config (switches, ad platforms
 * and slots by type, risk thresholds) from data/adconfig.json; its template also carries the
 * navigation document, as the app reads both from the one template.
 */
public class AdHandlers {

    static void adConfig(Call call) throws Exception {
        JSONObject config = StandInServer.document("adconfig.json");
        JSONObject template = StandInServer.document("navigation.json");
        JSONObject own = config.optJSONObject("template");
        if (own != null) {
            for (Iterator<String> keys = own.keys(); keys.hasNext(); ) {
                String key = keys.next();
                template.put(key, own.get(key));
            }
        }
        call.reply(config.put("template", template));
    }
}
