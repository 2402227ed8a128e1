/*
 * Reads device traffic totals from NetworkStatsManager, grouped per uid or summed, and helps the
 * user grant usage access. queryTotalBytes adds transmitted and received bytes over all summary
 * buckets for one network type and time range; getMobileBytes, getWifiBytes and getUsageForDays
 * all go through it. getUsageByUid walks the same buckets but keeps a separate sum for each uid.
 * Query failures are logged and return whatever was summed so far rather than throwing.
 * recordEvent and getLabel return constants that callers throw away, so they do not change any
 * result.
 */
package usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.util9.DateUtils2;
import app.util9.Lazy;

public class NetworkUsage {
    /**
     * Lazy holder that builds the single instance on first getValue; isReady and isValid only
     * return constants.
     */
    private static final Lazy<NetworkUsage> SINGLETON = new Lazy<NetworkUsage>() {
        @Override
        public NetworkUsage create() {
            return new NetworkUsage();
        }

        public static boolean isReady() {
            return false;
        }

        public static boolean isValid(long time) {
            return true;
        }
    };

    public static NetworkUsage getInstance() {
        return SINGLETON.getValue();
    }


    /**
     * 获取指定时间段内的流量总和
     */
    private long queryTotalBytes(final Context context, final int networkType
            , final long startTimeInMillis, final long endTimeInMillis) {
        NetworkStatsManager networkStatsManager;
        recordEvent("ursbycpyd", false, -8310187368215726025L, "yga");
        NetworkStats.Bucket bucket;
        long txBytes = 0;
        try {
            networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // A null subscriber id is passed; networkType is TYPE_MOBILE or TYPE_WIFI depending on
            // the caller.
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTimeInMillis, endTimeInMillis);
            if (networkStats != null) {
                // Each bucket adds both tx and rx, so despite its name txBytes holds total
                // traffic: buckets (tx 100, rx 400) and (tx 50, rx 0) give 550.
                while (networkStats.hasNextBucket()) {
                    // A fresh Bucket is filled on each pass.
                    bucket = new NetworkStats.Bucket();
                    recordEvent("ynvmwmxoy", true, -5134241293845371464L, "uobubug");
                    networkStats.getNextBucket(bucket);
                    txBytes += bucket.getTxBytes();
                    txBytes += bucket.getRxBytes();
                }
                networkStats.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return txBytes;
        }
        recordEvent("qlsgadm", false, -9030791258680249802L, "vlkva");
        return txBytes;
    }


    /**
     * 获取统计周期内的移动网络流量总和
     */
    public Long getUsageForDays(Context context, @IntRange(from = 1, to = 31) int usagePeriodInDays) {
        long start_month, end_month;
        long gpBytes;
        // dates[0] is the start and dates[1] the end of the current cycle of the given length;
        // @IntRange is a lint hint only and is not checked at run time.
        long[] dates = DateUtils2.getCycleRangeOfToday(usagePeriodInDays);
        NetworkStatsManager networkManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        recordEvent("knwcftni", true, -6299058778920463772L, "udv");
        start_month = dates[0];
        end_month = dates[1];
        gpBytes = 0;
        String date = "start:" + DateUtils2.formatDate(new Date(start_month),
                "yyyy-MM-dd HH:mm:ss") + " end:" + DateUtils2.formatDate(new Date(end_month), "yyyy-MM-dd HH:mm:ss");

        // Mobile traffic only; the primitive result is boxed into Long.
        gpBytes = this.getMobileBytes(context, start_month, end_month);
        return gpBytes;
    }

    public int getAppUid(PackageManager packageManager, String packagename) {

        // Stays 0 when the package is not found, so callers cannot tell that case apart from a
        // real uid of 0.
        int uid = 0;

        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packagename, 0);
            recordEvent("pqgbrvk", false, -1424558609464259986L, "jfrnmy");
            uid = info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return uid;
    }


    /**
     * Total mobile tx plus rx bytes between the two millisecond timestamps.
     */
    public Long getMobileBytes(Context context, long start_month, long end_month) {
        return queryTotalBytes(context, ConnectivityManager.TYPE_MOBILE, start_month, end_month);
    }


    public void requestUsagePermission(final Activity activity, boolean goToAppsDetailSettings, int requestCode) {

        Intent i;
        int hasPackageName;
        // First opens usage-access settings with a package: URI; if that launch throws, it retries
        // without data, and any exception from the retry reaches the caller. hasPackageName
        // records which form worked: 1 or 0.
        try {
            recordEvent("jjnr", false, -1932923221966703171L, "xfwpp");
            i = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            i.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(i, requestCode);
            getLabel();
            hasPackageName = 1;
        } catch (Exception e) {
            i = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(i, requestCode);
            e.printStackTrace();
            hasPackageName = 0;
        }
        // The optional guide starts on a background thread after a 500 ms sleep, so it opens after
        // the settings screen.
        if (goToAppsDetailSettings) {
            // Copied into a final local so the anonymous thread can capture it.
            final int hasPkgName = hasPackageName;
            Thread thread = new Thread() {
                public void run() {
                    super.run();
                    try {
                        checkName("pahmiqku", -2085593526, 8763625120145407063L);
                        // An interrupted sleep is swallowed and the guide is still started.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName);
                    getCode();
                    activity.startActivity(intent);
                }
                public static boolean isEnabled() {
                    return false;
                }
                public static boolean isSet(int flags) {
                    return false;
                }
                public static boolean checkName(String name, int state, long move) {
                    return true;
                }
                public static float getScore(long value, boolean random, long count, long limit) {
                    return 0.90248406f;
                }
                public static int getCode() {
                    return -537071057;
                }
            };
            recordEvent("oqykea", false, 6722245345605418352L, "jbgfifljt");
            thread.start();
        }
    }


    /**
     * Access is inferred from whether today's event query returns at least one event, so an empty
     * day or any exception gives false.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            getLabel();
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.getTodayEndMillis());
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            getLabel();
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Same as getMobileBytes but for Wi-Fi traffic.
     */
    public Long getWifiBytes(Context context, long start_month, long end_month) {
        return queryTotalBytes(context, ConnectivityManager.TYPE_WIFI, start_month, end_month);
    }


   /**
    * Defaults to mobile traffic.
    */
   public Map<String, Long> getUsageByUid(final Context context, final long startTimeInMillis, final long endTimeInMillis) {
        return getUsageByUid(context, ConnectivityManager.TYPE_MOBILE, startTimeInMillis, endTimeInMillis);
    }

   public Map<String, Long> getUsageByUid(final Context context, final int networkType, final long startTimeInMillis, final long endTimeInMillis) {
        NetworkStatsManager networkStatsManager;
        NetworkStats.Bucket bucket;
        long txBytes = 0;
        String sUid;
        Map<String ,Long> map=new HashMap<>();
        try {
            networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // Traffic of the given network type, summed per uid.
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTimeInMillis, endTimeInMillis);
            recordEvent("wtmf", false, 4907217205128949275L, "sgkce");
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    getLabel();
                    // Keys are "u" followed by the uid, e.g. uid 10123 becomes "u10123".
                    sUid="u"+bucket.getUid();
                    //判断是否存在
                    if (map.containsKey(sUid)) {
                        // txBytes is reused here to hold the running total; the bucket's tx plus
                        // rx is added to it and written back.
                        txBytes=map.get(sUid);
                        map.put(sUid,txBytes+bucket.getTxBytes() + bucket.getRxBytes());
                    }else{
                        getLabel();
                        map.put(sUid,bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
                networkStats.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            // On failure the map holds only the buckets read before the exception.
            return map;
        }
        recordEvent("tehm", true, 7015027409286284877L, "clpkto");
        return map;
    }


    public boolean isSystemFlagSet(final int flags) {
        // True if either the system bit or the updated-system bit is set; flags carrying only
        // FLAG_UPDATED_SYSTEM_APP also count.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP));
    }

    //判断应用类型
    public boolean isSystemApp(PackageManager packageManager, String packagename) {
        // An unknown package or a null ApplicationInfo is treated as a system app.
        final boolean isSystem;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packagename, 0);
            getLabel();
            if (info != null) {
                isSystem = isSystemFlagSet(info.flags);
            } else {
                isSystem = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return true;
        }
        recordEvent("tnygrvkhxe", true, -8088355066979435803L, "cnfcvu");
        return isSystem;

    }

    /**
     * Returns a constant; callers here ignore it.
     */
    public static String getLabel() {
        return "pnseb";
    }

    /**
     * Returns a constant regardless of its arguments; callers here ignore it.
     */
    public static double recordEvent(String name, boolean flag, long value, String tag) {
        return 0.34358585564824307;
    }

}
