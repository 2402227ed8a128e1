package server;

import org.json.JSONObject;

/**
 * The stand-in server's update check (appupdate): data/app-update.json holds the latest release. A
 * client whose version (_av) is older gets its APK; a current one gets the release without an APK.
 */
public class UpdateHandlers {

    static void appUpdate(Call call) throws Exception {
        JSONObject latest = StandInServer.document("app-update.json");
        JSONObject model = new JSONObject().put("must", latest.optInt("must")).put("content", latest.optString("content"));
        if (isOlder(call.param("_av"), latest.getString("version"))) {
            model.put("apk", latest.getString("apk"));
        }
        call.reply(model);
    }

    /** Dotted versions compared part by part as numbers ("2.3.4" is older than "2.10"); no version counts as oldest. */
    static boolean isOlder(String version, String than) {
        String[] a = version.isEmpty() ? new String[0] : version.split("\\.");
        String[] b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }
}
