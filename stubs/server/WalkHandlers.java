package server;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stand-in server's walk endpoints: the day's steps with the step reward and the milestones
 * still open, the step reward (once a stage of steps) and the milestone awards (once each). The
 * figures come from data/walk-setting.json; ServerState keeps the user's day, steps and what was
 * paid. A day's steps are 0.0005 km each, as the page counts them.
 */
public class WalkHandlers {

    static JSONObject setting() throws Exception {
        return StandInServer.document("walk-setting.json");
    }

    /** The user's walk day, started again when the date has changed. */
    static void today(ServerState.User user) {
        String day = LocalDate.now().toString();
        if (!day.equals(user.walkDay)) {
            user.walkDay = day;
            user.walkSteps = 0;
            user.walkStagesPaid = 0;
            user.mileagePaid.clear();
        }
    }

    /** Coins of the stages of steps reached today and not yet paid. */
    static int stepCoin(ServerState.User user, JSONObject setting) throws Exception {
        return (user.walkSteps / setting.getInt("stageSteps") - user.walkStagesPaid) * setting.getInt("stageCoin");
    }

    /** A milestone's coins, or 0 when the setting has no such milestone. */
    static int milestoneCoin(JSONObject setting, int mileage) throws Exception {
        JSONArray list = setting.getJSONArray("mileage");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getInt("mileage") == mileage) {
                return list.getJSONObject(i).getInt("coin");
            }
        }
        return 0;
    }

    static boolean reached(ServerState.User user, int mileage) {
        return user.walkSteps * 0.0005 >= mileage;
    }

    /**
     * Walk/Index: the day ("today", which the page counts its steps under), its steps (the most the
     * page has reported, "walkCount"), the step reward open ("changecoin") and each milestone: 0 not
     * reached, 1 open, 2 paid; and the time awards that TimeAward pays ("timeaward": 0 open, else the
     * seconds still to wait).
     */
    static void index(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        today(user);
        user.walkSteps = Math.max(user.walkSteps, call.params.optInt("walkCount"));
        JSONArray mileage = new JSONArray();
        JSONArray list = setting.getJSONArray("mileage");
        for (int i = 0; i < list.length(); i++) {
            int km = list.getJSONObject(i).getInt("mileage");
            mileage.put(new JSONObject().put("mileage", km).put("coin", list.getJSONObject(i).getInt("coin"))
                    .put("status", user.mileagePaid.contains(km) ? 2 : reached(user, km) ? 1 : 0));
        }
        JSONObject timeaward = new JSONObject();
        String[] names = {"shiduantime1", "videotime", "shiduantime2"};
        for (int type = 1; type <= 3; type++) {
            timeaward.put(names[type - 1], Math.max(0, CoinHandlers.timeAwardWait(user, type, CoinHandlers.setting())));
        }
        call.reply(new JSONObject().put("today", user.walkDay).put("mileage", mileage).put("timeaward", timeaward)
                .put("walk", new JSONObject().put("count", user.walkSteps).put("changecoin", stepCoin(user, setting))));
    }

    /** Walk/WalkAward: the stages of steps reached today and not yet paid, each once. */
    static void walkAward(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        today(user);
        int coin = stepCoin(user, setting);
        if (coin <= 0) {
            Call.fail("步数奖励已领取，继续走路领更多");
        }
        user.walkStagesPaid = user.walkSteps / setting.getInt("stageSteps");
        call.reply(CoinHandlers.paid(user, coin, 0, CoinHandlers.setting()));
    }

    /** Walk/MileageAward: a milestone reached today ("mileage", in km), once. */
    static void mileageAward(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        today(user);
        int mileage = call.params.optInt("mileage");
        int coin = milestoneCoin(setting(), mileage);
        if (coin == 0 || !reached(user, mileage)) {
            Call.fail("还没走到" + mileage + "公里");
        }
        if (user.mileagePaid.contains(mileage)) {
            Call.fail("该奖励已领过");
        }
        user.mileagePaid.add(mileage);
        call.reply(CoinHandlers.paid(user, coin, 0, CoinHandlers.setting()));
    }
}
