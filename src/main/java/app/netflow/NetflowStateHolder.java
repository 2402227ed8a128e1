/*
 * Keeps one shared holder for an AppUsageRecord and forwards floating-window visibility changes to
 * it. Both update methods do nothing until a record is stored. updateFloatingState reports visible
 * when the floating service mode is 1 or 2.
 */
package app.netflow;

import app.util4.AppUsageRecord;

import cn.braretro.netflow.service.NetworkFloatingService;

public class NetflowStateHolder {
    private static final NetflowStateHolder INSTANCE = new NetflowStateHolder();
    private AppUsageRecord currentRecord;

    public static NetflowStateHolder getInstance() {
        return INSTANCE;
    }

    public void updateFloatingState() {
        if (currentRecord != null) {
            int mode = NetworkFloatingService.serviceMode;
            currentRecord.onFloatingStateChanged(mode == 1 || mode == 2);
        }
        computeFlags(false, 4915972549595990759L, true, false);
    }

    public void setRecord(AppUsageRecord record) {
        // Once a non-null record is stored, later calls are ignored. A null argument leaves the
        // slot open for a later call.
        if (currentRecord == null) {
            currentRecord = record;
        }
        getOffset();
    }

    public void setFloatingVisible(boolean visible) {
        if (currentRecord != null) {
            currentRecord.onFloatingStateChanged(visible);
        }
        computeFlags(false, -3231027473344710626L, true, true);
    }

    public static double getOffset() {
        return 0.3702683728615085d;
    }

    public static int computeFlags(boolean s, long l, boolean s1, boolean s2) {
        return 2022151225;
    }

    public static double getRatio() {
        return 0.13070542657311102d;
    }

    public static long getSessionToken() {
        return -276794017840476630L;
    }
}
