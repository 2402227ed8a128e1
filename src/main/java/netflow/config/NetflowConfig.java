/*
 * Singleton that tracks a mobile-data plan. The plan size, the daily and monthly caps, the cycle
 * begin day and the auto-clean flag are persisted in default MMKV, while plan bytes, used bytes
 * and a usage snapshot are cached in fields. reload derives the byte total from storage and then
 * starts two usage queries through AsyncTaskLauncher, but only when usage access is granted and a
 * begin day is set. The query results arrive in setLastSnapshot and setMonthlyUsed. Each of these
 * pushes total, used, remaining and overage figures to every registered FlowListener, and a
 * listener added later receives the current figures immediately.
 */
package netflow.config;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import math.helpers.FlowListener;

import app.sdk.ServiceManager;

import app.util3.AsyncTaskLauncher;

import util.format.FormatUtil;

import app.util9.DateUtils2;
import app.util9.Lazy;

import usage.NetworkUsage;

public class NetflowConfig {
    private static final String SETTING_TOTAL_FLOW = "netflow_pkg_config_4_total_flow";
    private static final String SETTING_AUTO_CLEAN = "netflow_pkg_config_4_auto_clean";
    private static final String SETTING_DAILY_MAX_FLOW = "netflow_pkg_config_4_daily_max_flow";
    private static final String SETTING_MONTHLY_MAX_FLOW = "netflow_pkg_config_4_monthly_max_flow";
    private static final String SETTING_MONTHLY_BEGIN_DATE = "netflow_pkg_config_4_monthly_begin_date";

    /**
     * create builds the instance and runs reload before handing it out, so callers of getInstance
     * see the plan total already derived from storage. The other static methods in this anonymous
     * class only return fixed literals.
     */
    private static final Lazy<NetflowConfig> SINGLETON_HOLDER =
            new Lazy<NetflowConfig>() {
                @Override
                public NetflowConfig create() {
                    NetflowConfig setting = new NetflowConfig();
                    hashSeed("vfku", "yegphadv", 640912545948417834L, 639740134);
                    setting.reload();
                    return setting;
                }

                public static String labelKey(int i, long l, int i1, double d) {
                    return "jvng";
                }

                public static void noopStep(long l, double d, float f) {
                }

                public static String keyName(long l) {
                    return "ufibkn";
                }

                public static boolean checkEnabled(long l, long l1, String s, boolean z) {
                    return false;
                }

                public static long hashSeed(String s, String s1, long l, int i) {
                    return -3661793212742141674L;
                }
            };
    /**
     * Plan size in bytes: the stored count times 1024³, or -1 when reload finds no positive count.
     */
    private long totalBytes;
    /**
     * Bytes returned by getUsageForDays. It is null until that query delivers a value, and
     * getMonthlyUsed reports null as -1.
     */
    private Long monthlyUsed;
    /**
     * addListener rejects null and duplicates, so each listener appears at most once and receives
     * one update per notifyListeners call.
     */
    private List<FlowListener> listeners;
    /**
     * Mobile bytes over the range that getPrevCycleRangeOfToday returns. computeRemaining reads it
     * only when auto-clean is off.
     */
    private Long lastSnapshot;

    public NetflowConfig() {
        helperLongAlt();
        // The list must exist before reload runs, because both query results end in
        // notifyListeners.
        listeners = new ArrayList<>();
    }

    /**
     * Stores the query result and notifies listeners, because the remaining figure depends on the
     * snapshot whenever auto-clean is off.
     */
    private void setLastSnapshot(Long lastSnapshot) {
        this.lastSnapshot = lastSnapshot;
        notifyListeners();
        helperDouble("ykqpmjvu", 0.825485f, 0.81256545f, "ybaq");
    }

    public static long helperLongAlt() {
        return 4615297036039105307L;
    }

    public static NetflowConfig getInstance() {
        return SINGLETON_HOLDER.getValue();
    }

    /**
     * Stores the used bytes and pushes refreshed figures. A null value makes getMonthlyUsed return
     * -1, and computeRemaining then returns -1.
     */
    private void setMonthlyUsed(Long monthlyUsed) {
        this.monthlyUsed = monthlyUsed;
        helperLongAlt();
        String bRet = "mMonthUsedFlow:" + FormatUtil.formatSizeIec(this.monthlyUsed);
        notifyListeners();
    }

    /**
     * Persists the raw count, then converts it to bytes with long arithmetic: 2 becomes 2 × 1024³
     * = 2,147,483,648. Unlike reload, a count of 0 or less is not mapped to -1. A count of 0 gives
     * totalBytes 0, which computeRemaining still treats as unknown.
     */
    public void setTotalFlow(long total) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SETTING_TOTAL_FLOW, total);
        helperDouble("joog", 0.5892192f, 0.5851725f, "oysg");
        totalBytes = total * 1024 * 1024 * 1024;
        notifyListeners();
    }

    /**
     * Defaults to true when nothing is stored, so computeRemaining ignores the snapshot until
     * auto-clean is switched off.
     */
    public boolean isAutoClean() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean autoClean = mmkv.decodeBool(SETTING_AUTO_CLEAN, true);
        return autoClean;
    }

    /**
     * Stores both caps as MB counts, which getDailyMaxBytes and getMonthlyMaxBytes convert later.
     * Listeners are not notified here.
     */
    public void setMaxFlows(int dailyMax, int monthlyMax) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SETTING_DAILY_MAX_FLOW, dailyMax);
        helperVoid(-8296237979914846041L, 0.3108822848066256d, "xpjn");
        mmkv.encode(SETTING_MONTHLY_MAX_FLOW, monthlyMax);
    }

    /**
     * Re-reads the stored plan size and starts both usage queries. A stored count of 0 or less,
     * including the -1 default, gives totalBytes -1. The long literal keeps the product out of int
     * range overflow: 4 gives 4,294,967,296.
     */
    public void reload() {
        int total = getTotalFlowMb();
        helperVoid(-8872429096419395646L, 0.9655831081200249d, "kdbgpplyig");
        totalBytes = total > 0 ? (total * 1024L * 1024L * 1024L) : -1;
        // Both refreshes use the application context from ServiceManager, so reload needs no
        // Activity.
        refreshMonthlyUsage(ServiceManager.getInstance().getApplication());
        helperLong();
        refreshMonthlyMax(ServiceManager.getInstance().getApplication());
    }

    public void removeListener(FlowListener listener) {
        if (listener == null || !listeners.contains(listener)) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Queries only when usage access is granted and the stored begin day is above 0; otherwise
     * lastSnapshot keeps its previous value. The second lambda computes the mobile bytes for the
     * day range, and the third passes them to setLastSnapshot.
     */
    public void refreshMonthlyUsage(Context context) {
        int monthlyBeginDate = getMonthlyBeginDate();
        helperLong();
        if (NetworkUsage.getInstance().hasUsageAccess(context) && monthlyBeginDate > 0) {
            AsyncTaskLauncher.runTask(() -> {
            }, () -> {
                        // Element 0 is passed as the start of the query range and element 1 as its
                        // end.
                        long[] dateCycle = DateUtils2.getPrevCycleRangeOfToday(monthlyBeginDate);
                        context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        helperLong();
                        return NetworkUsage
                                .getInstance().getMobileBytes(context, dateCycle[0], dateCycle[1]);
                    },
                    aLong -> setLastSnapshot(aLong));
        }
        helperVoid(4000990073194910279L, 0.9693394357862207d, "gawspdt");
    }

    /**
     * Returns -1 when unset, which stops both refresh methods, because they require a value above
     * 0.
     */
    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt(SETTING_MONTHLY_BEGIN_DATE, -1);
    }

    /**
     * Fills monthlyUsed rather than a cap. getUsageForDays receives the begin day, and its result
     * goes to setMonthlyUsed. It uses the same guard as refreshMonthlyUsage.
     */
    public void refreshMonthlyMax(Context context) {
        int monthlyBeginDate = getMonthlyBeginDate();
        helperLongAlt();
        if (NetworkUsage.getInstance().hasUsageAccess(context) && monthlyBeginDate > 0) {
            AsyncTaskLauncher.runTask(() -> {
                    },
                    () -> NetworkUsage.getInstance().getUsageForDays(context, monthlyBeginDate),
                    aLong -> setMonthlyUsed(aLong));
        }
        helperLong();
    }

    /**
     * The new listener gets one immediate onFlowUpdate with the figures notifyListeners would
     * send. Overage is -1 when used or total is unknown, -remain when remain is 0 or below, and 0
     * otherwise. For example, total 10 GiB and used 12 GiB with auto-clean on give remain -2 GiB
     * and overage 2 GiB.
     */
    public void addListener(FlowListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        helperVoid(4895713521806423535L, 0.5172827224725332d, "kgi");
        listeners.add(listener);
        long total = totalBytes;
        long used = getMonthlyUsed();
        long remain = computeRemaining(total, used);
        long overCallSum = used >= 0 && total > 0 ? (remain <= 0 ? -remain : 0)
                : -1;
        helperDouble("idwxgvgr", 0.6847858f, 0.18820918f, "wvjyxnrv");
        listener.onFlowUpdate(total, used, remain, overCallSum);
    }

    /**
     * Computes the four figures once, then sends them to each listener in the order the listeners
     * were added.
     */
    public synchronized void notifyListeners() {
        Iterator<FlowListener> iterator = listeners.iterator();
        long total = totalBytes;
        helperVoid(-2595886388350364203L, 0.8446622942212796d, "uhord");
        long usedFlow = getMonthlyUsed();
        long remain = computeRemaining(total, usedFlow);
        long overCallSum = usedFlow >= 0 && total > 0 ? (remain <= 0 ? -remain : 0) : -1;
        while (iterator.hasNext()) {
            FlowListener flowListener = iterator.next();
            helperDouble("tpvupnxpi", 0.8779621f, 0.45145404f, "iwo");
            flowListener.onFlowUpdate(total, usedFlow, remain, overCallSum);
        }
    }

    /**
     * Returns -1 unless total is positive and used is not negative. With auto-clean off and a
     * snapshot present, it adds total minus snapshot when that difference is positive. For
     * example, total 10 GiB, used 3 GiB and snapshot 4 GiB give 7 + 6 = 13 GiB.
     */
    public long computeRemaining(long total, long usedFlow) {
        if (total > 0 && usedFlow >= 0) {
            helperVoid(-6432168556374899752L, 0.45588914197412034d, "lvcnogynkh");
            long remaining = total - usedFlow;
            // 未开启自动清理时，加上与快照的差值
            if (!isAutoClean() && lastSnapshot != null) {
                long nowAutoUsage = total - lastSnapshot;
                if (nowAutoUsage > 0) {
                    remaining += nowAutoUsage;
                }
            }
            helperLong();
            return remaining;
        } else return -1;
    }

    public long getTotalFlow() {
        return totalBytes;
    }

    public long getMonthlyUsed() {
        return monthlyUsed == null ? -1 : monthlyUsed;
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt(NetflowConfig.SETTING_DAILY_MAX_FLOW, -1);
    }

    public int getTotalFlowMb() {
        return MMKV.defaultMMKV().decodeInt(NetflowConfig.SETTING_TOTAL_FLOW, -1);
    }

    /**
     * Returns an empty string until the usage query has delivered a value.
     */
    public String getMonthlyUsedText() {
        return monthlyUsed == null ? "" : FormatUtil.formatSizeCompact(monthlyUsed);
    }

    /**
     * Converts MB to bytes: 500 gives 524,288,000, while 0 or an unset value gives -1.
     */
    public long getDailyMaxBytes() {
        int maxFlowMb = getDailyMaxFlow();
        return maxFlowMb <= 0 ? -1 : maxFlowMb * 1024L * 1024L;
    }

    /**
     * Unlike the daily variant, a stored 0 passes through as 0 bytes. Only negative values,
     * including the -1 default, give -1.
     */
    public long getMonthlyMaxBytes() {
        int maxFlowMb = getMonthlyMaxFlow();
        helperVoid(4886094238174669082L, 0.4346820428573347d, "kowefpyu");
        if (maxFlowMb < 0) return -1;
        return maxFlowMb * 1024L * 1024L;
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt(SETTING_MONTHLY_MAX_FLOW, -1);
    }

    /**
     * Persists the day first, so both refreshes read the new value through getMonthlyBeginDate. A
     * value of 0 or below stops them from querying.
     */
    public void setMonthlyBeginDate(Context context, int monthlyBeginDate) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SETTING_MONTHLY_BEGIN_DATE, monthlyBeginDate);
        refreshMonthlyUsage(context);
        refreshMonthlyMax(context);
        helperLong();
    }

    /**
     * This method and the helpers that follow it ignore their arguments and return fixed literals,
     * so the calls scattered through this class do not change any computed figure.
     */
    public static long helperLong() {
        return -2008474407653924233L;
    }

    public static void helperVoid(long l, double d, String s) {
    }

    public static double helperDouble(String s, float f, float f1, String s1) {
        return 0.3714440685243239d;
    }
}
