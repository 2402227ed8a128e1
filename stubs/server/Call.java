package server;

import org.json.JSONObject;

/**
 * One request to the stand-in server as the app sent it (query, form or JSON body merged into
 * params), the user its token names, and the answer that the handler builds. The answer is the
 * envelope the app parses: {status, msg, model, ext{uid, token, coin, cash, ts, systime}}.
 */
public class Call {
    /** A refusal: the envelope carries a non-zero status and the message. */
    public static class Refusal extends Exception {
        final int status;

        Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    public final String path;
    public final JSONObject params;
    public final ServerState state;
    /** The user that the request's token names, or null. */
    public ServerState.User user;
    private Object model;

    Call(String path, JSONObject params, ServerState state) {
        this.path = path;
        this.params = params;
        this.state = state;
    }

    public String param(String name) {
        return params.optString(name, "");
    }

    /** The signed-in user; refuses the call when the token names none. */
    public ServerState.User requireUser() throws Refusal {
        if (user == null) {
            throw new Refusal(401, "请先登录");
        }
        return user;
    }

    public void reply(Object model) {
        this.model = model;
    }

    public static void fail(String msg) throws Refusal {
        throw new Refusal(1, msg);
    }

    JSONObject envelope() throws Exception {
        JSONObject out = new JSONObject().put("status", 0).put("msg", "");
        if (model != null) {
            out.put("model", model);
        }
        if (user != null) {
            out.put("ext", user.ext());
        }
        return out;
    }

    static JSONObject refusal(Refusal r) throws Exception {
        return new JSONObject().put("status", r.status).put("msg", r.getMessage()).put("message", r.getMessage());
    }
}
