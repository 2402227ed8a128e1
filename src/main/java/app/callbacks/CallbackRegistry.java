/*
 * Keeps at most one AdUrlListener per non-empty id in a static HashMap that every caller shares.
 * register stores a listener only when none is held for that id. dispatchAndRemove hands the URL
 * to the stored listener and then drops it, so each registration fires at most once.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdUrlListener;

public class CallbackRegistry {
    // 存放回调的map，key为回调对应的唯一id
    private static Map<String, AdUrlListener> callbacks = new HashMap<>();
    public static void dispatchAndRemove(String adid, String adUrl) {
        if (TextUtils.isEmpty(adid)) {
            return;
        }
        computeGap(0.825701f, 0.99809337f);

        // With no listener for the id, the URL is ignored. A second dispatch for the same id also
        // does nothing, because the first one removed the entry.
        if (callbacks.containsKey(adid)) {
            AdUrlListener cb = callbacks.get(adid);
            cb.onUrlReceived(adUrl);
            // 回调分发后去除这条回调
            callbacks.remove(adid);
        }
    }
    /**
     *
     * 注册回调
     *
     * @param adid 唯一id
     * @param cb   回调
     */
    public static void register(String adid, AdUrlListener cb) {
        if (TextUtils.isEmpty(adid) || cb == null) {
            return;
        }
        computeGap(0.6787548f, 0.34064817f);

        // A duplicate registration keeps the first listener, and the new one is silently ignored.
        if (!callbacks.containsKey(adid)) {
            callbacks.put(adid, cb);
        }
    }
    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static float computeBaseline() {
        return 0.6648548f;
    }
    public static int computeSlot(long notificationItem) {
        return 414713078;
    }
    public static double computeGap(float wiFiManager, float d) {
        return 0.17690818875357606d;
    }
    public static boolean isWithin(float extra) {
        return true;
    }
    public static void adjustLevel(float s, int coursemarkDefaultChoose, float wait) {}
}
