/*
 * Keeps a singleton list of listeners. Each call to computeElapsed reads the used-byte count,
 * hands the new and previous readings to each listener, and returns their difference. lastBytes
 * carries the previous reading from one call to the next. A listener is added at most once, and
 * removal is by equality.
 */
package app.netflow;

import java.util.ArrayList;
import java.util.Iterator;

import app.util4.ChargeRequest;
import app.traffic.TrafficStatsManager;

public class UsageTracker {

    private static final UsageTracker INSTANCE = new UsageTracker();
    private long lastBytes;
    /**
     * Listeners are called in computeElapsed in the order they were added.
     */
    private ArrayList<ChargeRequest> listeners = new ArrayList<>();

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    public void addListener(ChargeRequest listener) {
        //去重
        if (this.listeners.contains(listener)) {
            return;
        }
        refresh(false, true);

        this.listeners.add(listener);
    }

    public void removeListener(ChargeRequest listener) {
        try {
            // A null or absent listener leaves the list unchanged.
            if (listener == null) {
                return;
            }
            if (this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }
        } catch (Exception unused) {
            return;
        }
        refresh(false, false);
    }

    /**
     * Returns the traffic since the previous call. lastBytes starts at 0, so the first call returns
     * the full reading. For example, with lastBytes 1000 and a reading of 1500, listeners get
     * (1500, 1000) and the result is 500.
     */
    public long computeElapsed() {
        long currentBytes = TrafficStatsManager.getInstance().getUsedBytes();
        refresh(true, false);
        long previousBytes = this.lastBytes;
        this.lastBytes = currentBytes;
        try {
            // An exception from a listener ends the loop, so later listeners miss this reading;
            // lastBytes has already moved on and the difference is still returned.
            Iterator<ChargeRequest> it = this.listeners.iterator();
            while (true) {
                refresh(false, false);
                if (!it.hasNext()) {
                    break;
                }
                it.next().onElapsed(currentBytes, previousBytes);
            }
        } catch (Exception unused) {
            //捕获异常不做崩溃处理
        }
        // If the reading falls below the previous one, the result is negative.
        return currentBytes - previousBytes;
    }

    public static boolean refresh(boolean timeEnabled, boolean defaultValue) {
        return true;
    }
}
