package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The stand-in server's ad endpoints. sdk/adconfig: the ad SDK's config (switches, ad platforms
 * and slots by type, risk thresholds) from data/adconfig.json; its template also carries the
 * navigation document, as the app reads both from the one template. The risk endpoints keep, per device
 * (the signed payload's _imei2), what its device report showed and how many risk days it has.
 */
public class AdHandlers {
    private static final Map<String, Boolean> RISKY = new ConcurrentHashMap<>();
    private static final Map<String, Integer> RISK_DAYS = new ConcurrentHashMap<>();
    private static final Map<String, Long> RISK_DAY_TIME = new ConcurrentHashMap<>();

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

    /**
     * DefenceBrushConfig: the device report (ext, the JSON of its checks). Root, a hook, Xposed or an
     * emulator mark the device as risky; no further verification round is asked for.
     */
    static void defenceConfig(Call call) throws Exception {
        JSONObject ext = new JSONObject(call.params.optString("ext", "{}"));
        boolean risky = ext.optBoolean("root") || ext.optBoolean("hook") || ext.optBoolean("runInXposed")
                || ext.optBoolean("simulator");
        RISKY.put(call.param("_imei2"), risky);
        call.reply(new JSONObject().put("isImplement", false));
    }

    /** RiskDeviceCheck: whether the device's last report was risky. */
    static void riskDeviceCheck(Call call) throws Exception {
        call.reply(new JSONObject().put("hasRisk", RISKY.getOrDefault(call.param("_imei2"), false)));
    }

    /** RiskDeviceDaysCheck: the device's count of risk days and when it was last raised (ms, 0 for never). */
    static void riskDaysCheck(Call call) throws Exception {
        String device = call.param("_imei2");
        call.reply(new JSONObject().put("days", RISK_DAYS.getOrDefault(device, 0))
                .put("updateTime", RISK_DAY_TIME.getOrDefault(device, 0L)));
    }

    /**
     * RiskDeviceDaysAdd: today counts as one more risk day for the device, once a day however often
     * it is added; answers the count and the time of this add.
     */
    static synchronized void riskDaysAdd(Call call) throws Exception {
        String device = call.param("_imei2");
        long now = System.currentTimeMillis();
        Long last = RISK_DAY_TIME.put(device, now);
        boolean sameDay = last != null && LocalDate.ofInstant(Instant.ofEpochMilli(last), ZoneId.systemDefault())
                .equals(LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneId.systemDefault()));
        int days = sameDay ? RISK_DAYS.getOrDefault(device, 0) : RISK_DAYS.merge(device, 1, Integer::sum);
        call.reply(new JSONObject().put("days", days).put("updateTime", now));
    }

    /** RiskDeviceCollect: the report of a device past the risk-day limit (or flagged at once), taken as given. */
    static void riskDeviceCollect(Call call) {
    }
}
