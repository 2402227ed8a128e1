package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * What the stand-in server holds across requests: its users, their tokens, coins, cash,
 * check-in days and withdrawals. Handlers run one at a time, so no locking is needed.
 */
public class ServerState {

    public static class User {
        public final String id;
        public final String openid;
        public String nickname = "";
        public String icon = "";
        public String mobile = "";
        /** The share code of the user who invited this one, once bound. */
        public String shareCode = "";
        public boolean wechatBound;
        public boolean alipayBound;
        public String name = "";
        public String idCard = "";
        public boolean newMember = true;
        public final long created = System.currentTimeMillis();
        public int coin;
        public double cash;
        /** The day ("yyyy-MM-dd") of the coins earned last, and the coins earned that day. */
        public String earnedDay = "";
        public int earnedToday;
        /** Days checked in, as "yyyy-MM-dd". */
        public final List<String> checkinDays = new ArrayList<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        /** Flags set by Home/SetMemberFlag and the like, by type. */
        public final Map<String, String> flags = new HashMap<>();
        /** Whether the new member's coupon (liu-liang/new-member-welfare) has been given. */
        public boolean welfareCouponGiven;
        /** The red-packet tab: when each time award was last paid, by type; the find game's day and packets found. */
        public final Map<Integer, Long> timeAwardAt = new HashMap<>();
        public String findDay = "";
        public int findRounds;
        /** The walk page's day ("yyyy-MM-dd"), its steps, the stages of steps and the milestones (km) paid that day. */
        public String walkDay = "";
        public int walkSteps;
        public int walkStagesPaid;
        public final List<Integer> mileagePaid = new ArrayList<>();
        String token;

        User(String id, String openid) {
            this.id = id;
            this.openid = openid;
        }

        public String getToken() {
            return token;
        }

        /** The user as api.UserInfo reads it. */
        public JSONObject toJson() throws Exception {
            return new JSONObject().put("id", id).put("mobile", mobile).put("nickname", nickname)
                    .put("icon", icon).put("shareCode", shareCode).put("time", String.valueOf(created / 1000))
                    .put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0)
                    .put("name", name).put("idcard", idCard).put("isNewMember", newMember);
        }

        /** The envelope's ext, as app.model.bean.UserInfo reads it. */
        JSONObject ext() throws Exception {
            long now = System.currentTimeMillis();
            return new JSONObject().put("uid", id).put("token", token).put("coin", coin).put("cash", cash)
                    .put("ts", String.valueOf(now / 1000)).put("systime", String.valueOf(now))
                    .put("sc", shareCode)
                    .put("today", earnedDay.equals(LocalDate.now().toString()) ? earnedToday : 0);
        }
    }

    private final Map<String, User> byId = new HashMap<>();
    private final Map<String, User> byOpenid = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();

    /** Logs in the user of this openid, creating it on first sight, with a fresh token. */
    public User login(String openid) {
        User user = byOpenid.get(openid);
        if (user == null) {
            user = new User(String.valueOf(100000 + byId.size() + 1), openid);
            byId.put(user.id, user);
            byOpenid.put(openid, user);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        return user;
    }

    public User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public User byId(String id) {
        return byId.get(id);
    }

    public User byOpenid(String openid) {
        return byOpenid.get(openid);
    }

    public int userCount() {
        return byId.size();
    }
}
