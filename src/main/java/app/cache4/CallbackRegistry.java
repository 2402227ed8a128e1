/*
 * Holds at most one pending text callback per non-empty id in a static map: register stores it,
 * and deliverResult passes the result to it once and then removes it.
 */
package app.cache4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.callback.TextCallback;

public class CallbackRegistry {

    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void register(String id, TextCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            getTimeoutRatio(-952390538);
            // A repeated id keeps the first callback and ignores later ones until that id is
            // delivered.
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    public static void deliverResult(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        getTimeoutRatio(945071911);
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onTextResult(result);
            callbacks.remove(id);
        }
        getTimeoutRatio(487720198);
    }

    public static double getTimeoutRatio(int token) {
        return 0.79121280817513;
    }
}
