package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stand-in server's coin endpoints: the check-in setting and the seven-day check-in, doubling
 * a reward, the newcomer reward, the daily withdrawal and withdrawing, the pendant, the week sign-in, the
 * red-packet tab (its index, the shake, the time awards, the find game, doubling) and the new member's coupon.
 * The amounts come from data/checkin-setting.json; what a user has been granted is kept here beside
 * ServerState's coins, check-in days and withdrawals. 10000 coins make 1 yuan.
 */
public class CoinHandlers {

    /** What a user has claimed besides check-ins. */
    static class Claims {
        /** Doubling keys not yet used, with the coins that each doubles. */
        final Map<String, Integer> multiples = new HashMap<>();
        boolean firstReward;
        String pendantDay = "";
        int pendantTimes;
        long shakeAt;
        /** Days of the week sign-in, one after another. */
        final List<String> weekDays = new ArrayList<>();
        /** The newcomer sign-in paid. */
        boolean newUserSignIn;
    }

    private static final Map<ServerState.User, Claims> CLAIMS = new WeakHashMap<>();

    static Claims claims(ServerState.User user) {
        return CLAIMS.computeIfAbsent(user, u -> new Claims());
    }

    static JSONObject setting() throws Exception {
        return StandInServer.document("checkin-setting.json");
    }

    static void credit(ServerState.User user, int coin) {
        user.coin += coin;
        user.cash = user.coin / 10000.0;
        if (coin > 0) {
            String day = LocalDate.now().toString();
            user.earnedToday = (day.equals(user.earnedDay) ? user.earnedToday : 0) + coin;
            user.earnedDay = day;
        }
    }

    /**
     * Days checked in one after another up to yesterday, or up to today once today is checked;
     * a day missed starts the sequence again, and after seven days it starts over.
     */
    static int streak(ServerState.User user) {
        LocalDate day = LocalDate.now();
        if (!user.checkinDays.contains(day.toString())) {
            day = day.minusDays(1);
        }
        int days = 0;
        while (user.checkinDays.contains(day.toString())) {
            days++;
            day = day.minusDays(1);
        }
        return days == 0 ? 0 : (days - 1) % 7 + 1;
    }

    static boolean checkedToday(ServerState.User user) {
        return user.checkinDays.contains(LocalDate.now().toString());
    }

    /** Home/GetCheckinSetting: the setting, with the user's day, what is left and the newcomer reward. */
    static void checkinSetting(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject model = setting();
        boolean today = checkedToday(user);
        int days = streak(user);
        model.put("checkinKeepDays", days).put("checkedToday", today)
                .put("currentDay", today ? days : days % 7 + 1)
                .put("checkinTimes", user.checkinDays.size())
                .put("checkinRemain", today ? 0 : 1).put("checkinCountdown", 0)
                .put("firstStatus", claims(user).firstReward ? 0 : 1);
        call.reply(model);
    }

    /** Home/Checkin: once a day, the coins of the day the check-in makes, doubled once by its key. */
    static void checkin(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        if (checkedToday(user)) {
            Call.fail("今日已签到");
        }
        JSONObject setting = setting();
        int day = streak(user) % 7 + 1;
        int coin = setting.getJSONArray("checkinCoinList").getInt(day - 1);
        user.checkinDays.add(LocalDate.now().toString());
        credit(user, coin);
        call.reply(new JSONObject().put("coin", coin).put("day", day)
                .put("mutiple", doubling(user, coin, setting.getInt("multipleTimes"))));
    }

    /** A doubling key; "mutiple" is what doubling adds, times less the grant itself (the result shows it plus one). */
    static JSONObject doubling(ServerState.User user, int coin, int times) throws Exception {
        String key = UUID.randomUUID().toString().replace("-", "");
        claims(user).multiples.put(key, coin);
        return new JSONObject().put("key", key).put("mutiple", times - 1);
    }

    /** Charge/MultipleDo: multiplies a grant by its key's times, once; answers the whole reward. */
    static void multipleDo(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        Integer granted = claims(user).multiples.remove(call.param("code"));
        if (granted == null) {
            Call.fail("奖励已翻倍或已失效");
        }
        int times = setting().getInt("multipleTimes");
        credit(user, granted * (times - 1));
        call.reply(new JSONObject().put("coin", granted * times));
    }

    /** Home/DoFirst: the newcomer reward, once a user. */
    static void doFirst(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        Claims claims = claims(user);
        if (claims.firstReward) {
            Call.fail("新人奖励已领取");
        }
        claims.firstReward = true;
        JSONObject setting = setting();
        int coin = setting.getInt("firstReward");
        credit(user, coin);
        call.reply(new JSONObject().put("coin", coin)
                .put("mutiple", doubling(user, coin, setting.getInt("multipleTimes"))));
    }

    /** Days on which the user made a daily withdrawal (drawtype 2). */
    static int dayWithdrawals(ServerState.User user, boolean today) {
        int n = 0;
        for (JSONObject w : user.withdrawals) {
            if (w.optInt("drawtype") == 2 && (!today || LocalDate.now().toString().equals(w.optString("day")))) {
                n++;
            }
        }
        return n;
    }

    /**
     * The daily withdrawal's seven days: those withdrawn (1), today (3 while it is open, 1 once
     * withdrawn) and those to come (0). Each day's amount is in yuan, in "coin" and in whole yuan in
     * "viewcoin", which the days to come show.
     */
    static void dayWithdrawList(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONArray amounts = setting().getJSONArray("dayWithdrawList");
        boolean today = dayWithdrawals(user, true) > 0;
        int done = dayWithdrawals(user, false);
        int current = Math.min(today ? done : done + 1, amounts.length());
        JSONArray list = new JSONArray();
        for (int i = 1; i <= amounts.length(); i++) {
            int state = i < current || (i == current && today) ? 1 : i == current ? 3 : 0;
            double yuan = amounts.getDouble(i - 1);
            list.put(new JSONObject().put("coin", yuan).put("viewcoin", (int) Math.round(yuan))
                    .put("withdrawState", state).put("alipayEveryDayWithdrawEnum", state)
                    .put("additional", "day" + i));
        }
        call.reply(new JSONObject().put("currentDay", current).put("list", list));
    }

    /** Withdraw/Withdraw: takes the coins away when the account is bound and holds enough. */
    static void withdraw(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        int coin = call.params.optInt("coin");
        int drawtype = call.params.optInt("drawtype");
        if (drawtype == 2 ? !user.alipayBound : !user.wechatBound) {
            Call.fail(drawtype == 2 ? "请先绑定支付宝" : "请先绑定微信");
        }
        if (coin <= 0 || user.coin < coin) {
            Call.fail("金币不足");
        }
        if (drawtype == 2 && dayWithdrawals(user, true) > 0) {
            Call.fail("今日已提现");
        }
        credit(user, -coin);
        JSONObject record = new JSONObject().put("coin", coin).put("drawtype", drawtype)
                .put("additional", call.param("additional")).put("day", LocalDate.now().toString());
        user.withdrawals.add(record);
        call.reply(record);
    }

    /** v2/Withdraw/WithdrawList and the like: the account's figures travel in ext. */
    static void account(Call call) throws Exception {
        call.requireUser();
        call.reply(new JSONObject());
    }

    static int pendantLeft(ServerState.User user, JSONObject setting) throws Exception {
        Claims claims = claims(user);
        if (!claims.pendantDay.equals(LocalDate.now().toString())) {
            claims.pendantDay = LocalDate.now().toString();
            claims.pendantTimes = 0;
        }
        return setting.getInt("pendantTimes") - claims.pendantTimes;
    }

    /** api/pendant/index: whether the pendant shows, its coins and the claims left today. */
    static void pendantIndex(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        int left = pendantLeft(user, setting);
        call.reply(new JSONObject().put("isShow", left > 0).put("remainTimes", left)
                .put("pendant", new JSONObject().put("coin", setting.getInt("pendantCoin"))));
    }

    /** api/pendant/reward: the pendant's coins, as often a day as the setting allows. */
    static void pendantReward(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        if (pendantLeft(user, setting) <= 0) {
            Call.fail("今日奖励已领完");
        }
        claims(user).pendantTimes++;
        int coin = setting.getInt("pendantCoin");
        credit(user, coin);
        call.reply(new JSONObject().put("coin", coin).put("remainTimes", pendantLeft(user, setting)));
    }

    /** Seconds until the user may shake again, or -1 when a shake is open. */
    static long shakeWait(ServerState.User user, JSONObject setting) throws Exception {
        long at = claims(user).shakeAt;
        long left = at == 0 ? -1 : setting.getLong("shakeSeconds") - (System.currentTimeMillis() - at) / 1000;
        return left <= 0 ? -1 : left;
    }

    /**
     * Hongbao Index: the shake's wait; what is open to the user today (the time slot's and the video's
     * awards, the find game's rounds); today's clock-in round and its pool; the activity (two lines and
     * its page), the banner and the floating promo (picture and page), whose paths under data/files
     * go out as addresses of this server.
     */
    static void redPacketIndex(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        JSONObject open = new JSONObject().put("shiduan", timeAwardWait(user, 1, setting) < 0)
                .put("shipin", timeAwardWait(user, 2, setting) < 0).put("findhongbao", findRounds(user, setting));
        // Status 1: the round is open to join (its page joins it; 2 and 3 are a joined user's).
        JSONObject clockin = new JSONObject().put("totalcoin", setting.getLong("clockinCoin")).put("status", 1);
        String base = System.getProperty(StandInServer.PROPERTY) + "/";
        JSONObject activity = setting.getJSONObject("hongbaoActivity");
        activity.put("t3", base + activity.getString("t3"));
        call.reply(new JSONObject().put("shake", new JSONObject().put("second", shakeWait(user, setting)))
                .put("user", open).put("clockin", new JSONArray().put(clockin)).put("activity", activity)
                .put("adbanner", promos(setting.getJSONArray("hongbaoAdbanner"), base))
                .put("adfloat", promos(setting.getJSONArray("hongbaoAdfloat"), base)));
    }

    /** The red-packet tab's promos (pic and url, paths under data/files) as addresses under the base. */
    static JSONArray promos(JSONArray list, String base) throws Exception {
        for (int i = 0; i < list.length(); i++) {
            JSONObject promo = list.getJSONObject(i);
            promo.put("pic", base + promo.getString("pic")).put("url", base + promo.getString("url"));
        }
        return list;
    }

    /** Hongbao Shake: a red packet once per wait, doubled once by its code. */
    static void shake(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        long wait = shakeWait(user, setting);
        if (wait > 0) {
            call.reply(new JSONObject().put("result", false).put("second", wait));
            return;
        }
        claims(user).shakeAt = System.currentTimeMillis();
        call.reply(paid(user, setting.getInt("shakeCoin"), setting.getLong("shakeSeconds"), setting));
    }

    /**
     * A red-packet or walk reward paid, as RewardPayload and WithdrawResult read it: the coins (in "coin" and
     * "money"), the wait before the next in seconds, and its doubling: "multiple" adds that many times the coins,
     * once, by its code.
     */
    static JSONObject paid(ServerState.User user, int coin, long second, JSONObject setting) throws Exception {
        credit(user, coin);
        JSONObject multiple = doubling(user, coin, setting.getInt("multipleTimes"));
        return new JSONObject().put("result", true).put("coin", coin).put("money", coin).put("second", second)
                .put("multiple", multiple.getInt("mutiple")).put("code", multiple.getString("key"));
    }

    /** Seconds until the time award of this type (1 and 3 the time slots', 2 the video's) is open again, or -1 when it is. */
    static long timeAwardWait(ServerState.User user, int type, JSONObject setting) throws Exception {
        Long at = user.timeAwardAt.get(type);
        long left = at == null ? -1
                : setting.getJSONArray("timeAwardSeconds").getLong(type - 1) - (System.currentTimeMillis() - at) / 1000;
        return left <= 0 ? -1 : left;
    }

    /** Hongbao TimeAward: a time slot's (types 1 and 3) or the video's (type 2) coins, once per wait. */
    static void timeAward(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        int type = call.params.optInt("type");
        if (timeAwardWait(user, type, setting) > 0) {
            Call.fail("奖励时间未到");
        }
        user.timeAwardAt.put(type, System.currentTimeMillis());
        call.reply(paid(user, setting.getJSONArray("timeAwardCoins").getInt(type - 1),
                setting.getJSONArray("timeAwardSeconds").getLong(type - 1), setting));
    }

    /** The find game today, as RedPacketResult reads it: packets found, their coins, whether the day's rounds are spent. */
    static JSONObject findRounds(ServerState.User user, JSONObject setting) throws Exception {
        if (!user.findDay.equals(LocalDate.now().toString())) {
            user.findDay = LocalDate.now().toString();
            user.findRounds = 0;
        }
        return new JSONObject().put("findhongbaocount", user.findRounds)
                .put("findhongbaocoin", user.findRounds * setting.getInt("findCoin"))
                .put("isstop", user.findRounds >= setting.getInt("findTimes"));
    }

    /** Hongbao FindHongBao: a found packet's coins, until the day's rounds are spent. */
    static void findHongBao(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        if (findRounds(user, setting).getBoolean("isstop")) {
            Call.fail("今日次数已达上限");
        }
        user.findRounds++;
        call.reply(paid(user, setting.getInt("findCoin"), 0, setting).put("findhongbao", findRounds(user, setting)));
    }

    /** Hongbao Multiple: a red-packet reward's doubling, once for its code, as RewardResponse reads it (result, money). */
    static void multiple(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        Integer granted = claims(user).multiples.remove(call.param("code"));
        if (granted == null) {
            Call.fail("奖励已翻倍或已失效");
        }
        int money = granted * (setting().getInt("multipleTimes") - 1);
        credit(user, money);
        call.reply(new JSONObject().put("result", true).put("money", money));
    }

    /** The week sign-in as SignInRecord reads it: days signed of seven, today, the prize and the account. */
    static JSONObject week(ServerState.User user, JSONObject setting) throws Exception {
        List<String> days = claims(user).weekDays;
        String last = days.isEmpty() ? "" : days.get(days.size() - 1);
        if (!last.isEmpty() && days.size() < 7 && LocalDate.parse(last).isBefore(LocalDate.now().minusDays(1))) {
            days.clear();
        }
        return new JSONObject().put("signincomplete", 7).put("signincount", days.size())
                .put("today", LocalDate.now().toString().equals(last)).put("isdraw", days.size() >= 7)
                .put("money", setting.getDouble("weekSignMoney")).put("ext", user.ext());
    }

    /** Hongbao WeekSignIn: once a day; a day missed before the seventh starts the week again. */
    static void weekSignIn(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        if (week(user, setting).getBoolean("today") || claims(user).weekDays.size() >= 7) {
            Call.fail("今日已签到");
        }
        claims(user).weekDays.add(LocalDate.now().toString());
        credit(user, setting.getInt("weekSignCoin"));
        call.reply(week(user, setting));
    }

    /** Hongbao WeekSignInDraw: the week's prize once all seven days are signed; the week starts again. */
    static void weekSignInDraw(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        JSONObject setting = setting();
        if (claims(user).weekDays.size() < 7) {
            Call.fail("连续签到7天后可提现");
        }
        user.withdrawals.add(new JSONObject().put("money", setting.getDouble("weekSignMoney")).put("drawtype", 1)
                .put("day", LocalDate.now().toString()));
        claims(user).weekDays.clear();
        call.reply(week(user, setting));
    }

    /** v1/withdrawlist: whether a WeChat withdrawal account is bound. */
    static void withdrawAccounts(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        call.reply(new JSONObject().put("wechat", user.wechatBound ? 1 : 0).put("alipay", user.alipayBound ? 1 : 0));
    }

    /** liu-liang/new-member-welfare: a new member's coupon (its value, and flag "a" for phone bill), once; nothing after. */
    static void newMemberWelfare(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        if (!user.newMember || user.welfareCouponGiven) {
            call.reply(new JSONObject());
            return;
        }
        user.welfareCouponGiven = true;
        JSONObject setting = setting();
        call.reply(new JSONObject().put("awardvalue", setting.getDouble("welfareCouponValue"))
                .put("flag", setting.getString("welfareCouponFlag")));
    }

    /** The newcomer sign-in's coins while a new user has not signed in for them, else 0. */
    static int newUserSignInCoin(ServerState.User user) throws Exception {
        return user.newMember && !claims(user).newUserSignIn ? setting().getInt("newUserSignInCoin") : 0;
    }

    /** Hongbao GetNewUserSignIn: the coins the newcomer sign-in offers (0 once signed). */
    static void getNewUserSignIn(Call call) throws Exception {
        call.reply(new JSONObject().put("coin", newUserSignInCoin(call.requireUser())));
    }

    /** Hongbao NewUserSignIn: pays the newcomer sign-in's coins, once a new user. */
    static void newUserSignIn(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        int coin = newUserSignInCoin(user);
        if (coin == 0) {
            Call.fail("新人签到奖励已领取");
        }
        claims(user).newUserSignIn = true;
        credit(user, coin);
        call.reply(new JSONObject().put("coin", coin));
    }
}
