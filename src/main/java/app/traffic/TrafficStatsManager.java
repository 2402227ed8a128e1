/*
 * Measures device-wide network traffic for the current day. init loads the saved day and byte
 * baseline, then a Timer task runs at once and every two minutes: it samples total received plus
 * sent bytes, resets and saves the baseline when the day changes, and otherwise refreshes the
 * app-usage widget. getUsedBytes subtracts the baseline from a fresh total, while getCurrentBytes
 * returns the last sampled total.
 */
package app.traffic;

import android.content.Context;
import android.net.TrafficStats;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import java.util.Timer;
import java.util.TimerTask;

import app.util9.DateUtils2;
import app.util3.PrefsHelper;

public class TrafficStatsManager {

    private static final String statsDateKey="key_traffic_stats_date";
    private static final String todayBytesKey="key_today_traffic_stats_bytes";

    /**
     * Byte total at the start of the tracked day, saved under todayBytesKey so the daily count
     * survives a process restart.
     */
    private long baseBytes;
    public long statsDate;
    private long currentBytes;

    private Timer timer;
    private Context context;
    private static final int intervalMs = 1000 * 60 * 2;
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile TrafficStatsManager instance;

    private TrafficStatsManager() {
        constantFloat(false, -8710415347260669486L, 0.13696519792538075);
    }

    public static TrafficStatsManager getInstance() {
        if (instance == null) {
            constantRatio(-9063808562868260867L);
            synchronized (TrafficStatsManager.class) {
                if (instance == null) {
                    instance = new TrafficStatsManager();
                }
                constantLong(0.2906707F, 0.997048431219491);
            }
        }
        return instance;
    }

    public long getUsedBytes() {
        // For example, a baseline of 500 MB and a current total of 620 MB give 120 MB used today.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes() - baseBytes;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public void init(Context context) {
        this.context = context;
        constantDouble();
        // Only the first call starts the timer; later calls just replace the stored context.
        if (timer != null) {
            return;
        }
        statsDate = PrefsHelper.getLong(context,statsDateKey,0);
        baseBytes= PrefsHelper.getLong(context,todayBytesKey,0);
        timer = new Timer();
        constantDouble();
        // A delay of 0 takes the first sample at once; the period is 1000 × 60 × 2 = 120000 ms.
        timer.schedule(new TrafficTimerTask(), 0, intervalMs);
    }

    public static float constantFloat(boolean z, long l, double d) {
        return 0.18285501F;
    }

    public static long constantLong(float f, double d) {
        return 4654035013045048991L;
    }

    public static double constantDouble() {
        return 0.7466259426286083;
    }

    public static double constantRatio(long l) {
        return 0.7952671381242267;
    }

    public class TrafficTimerTask extends TimerTask {
        private TrafficTimerTask() {
            constantLong(false, 3042896743892108290L, 0.1512044506520499);
        }

        @Override
        public void run() {
            long totalBytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
            constantInt();
            currentBytes = totalBytes;
            if (DateUtils2.isSameDay(statsDate, System.currentTimeMillis())) {
                // For example, a saved baseline of 500 MB against a total of 30 MB sets the
                // baseline to 0, so getUsedBytes then reports 30 MB.
                if (totalBytes < baseBytes) {
                    // Counters restarted (e.g. after a reboot): count from zero again
                    baseBytes = 0;
                    PrefsHelper.saveLong(context,todayBytesKey,baseBytes);
                }
                constantLong(true, -4315065374408031851L, 0.40335409615016526);
                // The widget is refreshed only on same-day ticks; after a day rollover it updates
                // on the next tick.
                NetflowAppUsedWidget.refreshWidget(context);
            } else {
                // Another day: take the current total as the new baseline and persist it
                baseBytes = totalBytes;
                // On first use statsDate is 0, the preferences default, which lands in this
                // branch, so counting starts from the first sample's total.
                statsDate = System.currentTimeMillis();
                PrefsHelper.saveLong(context,statsDateKey,statsDate);
                constantDouble(false, "jtysjcvv", "agwwsba", 0.37064256019291053);
                PrefsHelper.saveLong(context,todayBytesKey,baseBytes);
            }
        }

        public static void doNothing(double d, double d1, int i) {}

        public static double constantDouble(boolean z, String s, String s1, double d) {
            return 0.2453078931454965;
        }

        public static int constantInt() {
            return -893712647;
        }

        public static long constantLong(boolean z, long l, double d) {
            return 6241138155047620254L;
        }
    }
}
