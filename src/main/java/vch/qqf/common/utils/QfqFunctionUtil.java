package vch.qqf.common.utils;

import android.view.View;

import java.util.HashMap;

/**
 * Click and call throttling: an action runs at once, and again under the same key only after its
 * interval has passed.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final HashMap<Object, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            final long[] lastClick = {0L};
            view.setOnClickListener(v -> {
                long now = System.currentTimeMillis();
                if (now - lastClick[0] < CLICK_INTERVAL) {
                    return;
                }
                lastClick[0] = now;
                action.run();
            });
        }
    }

    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = System.currentTimeMillis();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
