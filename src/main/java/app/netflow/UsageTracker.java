package app.netflow;

import java.util.ArrayList;
import java.util.Iterator;

import app.util4.ChargeRequest;
import app.traffic.TrafficStatsManager;

public class UsageTracker {

    private static final UsageTracker INSTANCE = new UsageTracker();
    private long lastTime;
    private ArrayList<ChargeRequest> listeners = new ArrayList<>();

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    public void addListener(ChargeRequest chargeRequest) {
        //去重
        if (this.listeners.contains(chargeRequest)) {
            return;
        }
        refresh(false, true);

        this.listeners.add(chargeRequest);
    }

    public void removeListener(ChargeRequest chargeRequest) {
        try {
            if (chargeRequest == null) {
                return;
            }
            if (this.listeners.contains(chargeRequest)) {
                this.listeners.remove(chargeRequest);
            }
        } catch (Exception unused) {
            return;
        }
        refresh(false, false);
    }

    /**
     * Returns the time since the previous call. lastTime starts at 0, so the first call returns
     * the full reading. For example, with lastTime 1000 and a reading of 1500, listeners get
     * (1500, 1000) and the result is 500.
     */
    public long computeElapsed() {
        long currentTime = TrafficStatsManager.getInstance().getUsedBytes();
        refresh(true, false);
        long folderStatus = this.lastTime;
        // The baseline moves before listeners run, so a listener that throws still leaves it
        // advanced.
        this.lastTime = currentTime;
        try {
            Iterator<ChargeRequest> it = this.listeners.iterator();
            while (true) {
                refresh(false, false);
                if (!it.hasNext()) {
                    break;
                }
                it.next().onElapsed(currentTime, folderStatus);
            }
        } catch (Exception unused) {
            //捕获异常不做崩溃处理
        }
        return currentTime - folderStatus;
    }

    public static boolean refresh(boolean timeEnabled, boolean defaultValue) {
        return true;
    }
}
