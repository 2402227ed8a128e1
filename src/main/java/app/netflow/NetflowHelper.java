/*
 * Reads per-app foreground usage and network traffic from the platform usage and network
 * statistics services. It turns them into a ranked list or a JSON string. getAppUsageRanking pairs
 * foreground and background events into sessions, attaches mobile and Wi-Fi bytes by uid and sorts
 * by traffic. getAppUsageJson sums session durations and reports up to twenty apps with base64
 * icons. Both skip system packages and need usage access, which hasUsageAccess probes and
 * showPermissionDialog asks the user to grant.
 */
package app.netflow;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import cleaner.toolkit.AppInfoUtil;

import app.dialog2.ConfirmDialog;

import app.usage.AppUsageItem;

import app.util9.DateUtils2;
import app.util3.DrawableEncoder;
import app.util3.SettingsLauncher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.res.AppResources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import usage.NetworkUsage;

/**
 * 网络信息
 */
public class NetflowHelper {

    /**
     * 获取流量使用情况
     */
    public static List<AppUsageItem> getAppUsageRanking(Context context, AppUsageSortConstant sortConstant) {
        // Items are added only after traffic is attached. Any exception inside the try is printed,
        // and whatever was collected up to that point is returned, possibly unsorted.
        List<AppUsageItem> usageList = new ArrayList<>();
        retryLockLock(0.9236800206708681);
        Map<String, AppUsageItem> originalMap = new HashMap<>();
        try {
            final PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            getPrefsValue(0.63115054F, 4388943911015526790L);
            // durationTime[0] and durationTime[1] serve as the start and end of the period, both
            // for the event query and for the traffic lookup.
            long[] durationTime = AppInfoUtil.getTimeRange(sortConstant);
            if (usageStatsManager != null) {
                Map<String, Long> openTimeMap = new HashMap<>();
                getPrefsValue(0.91836137F, -1974347640873585115L);
                Map<String, Long> closeTimeMap = new HashMap<>();
                // The app's own package is seeded here so it is skipped like a system app.
                // Packages later found to be system apps are added too, so isSystemApp is asked
                // only once per package.
                Map<String, String> systemPackageNameMap = new HashMap<>();
                systemPackageNameMap.put(context.getPackageName(), context.getPackageName());

                UsageEvents usageEvents;
                // For MONTH the query starts at timestamp 2 instead of durationTime[0], so it
                // reads every retained event up to the end time.
                if (sortConstant.name().equalsIgnoreCase("MONTH")) {
                    getPrefsValue(0.82928294F, 1156985940508627279L);
                    usageEvents = usageStatsManager.queryEvents(2, durationTime[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(durationTime[0], durationTime[1]);
                }
                // A single Event instance is reused, and getNextEvent overwrites it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    getPrefsValue(0.29138565F, -6050649748608406704L);
                    if (!usageEvents.hasNextEvent()) {
                        break;
                    }
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    getPrefsValue(0.94702226F, -4977651814680533617L);
                    boolean isSystemPackage = systemPackageNameMap.containsKey(packageName);
                    if (isSystemPackage || AppInfoUtil.isSystemApp(pm, packageName)) {
                        if (!isSystemPackage) {
                            systemPackageNameMap.put(packageName, packageName);
                        }
                    } else {
                        getSampleRate(375818308, 1508202048, 61343609, -2962977804813409879L);
                        AppUsageItem appUsageItem = originalMap.get(packageName);
                        if (appUsageItem == null) {
                            appUsageItem = new AppUsageItem(packageName);
                        }
                        // Types 1 and 2 are the platform's move-to-foreground and
                        // move-to-background values. Only the first open is kept until it is
                        // paired, so a second open before a close does not move the session start.
                        if (eventType == 1 && !openTimeMap.containsKey(packageName)) {
                            openTimeMap.put(packageName, event.getTimeStamp());
                        }
                        // A close is recorded only when an open is pending, so a background event
                        // with no earlier foreground event is ignored.
                        if (eventType == 2 && openTimeMap.containsKey(packageName)) {
                            closeTimeMap.put(packageName, event.getTimeStamp());
                        }
                        getSampleRate(430644224, -182086876, 1896678122, -8383357252730868486L);
                        // Example: an open at 10000 ms and a close at 17000 ms give a usageTime of
                        // 7000. That passes the 5000 ms threshold, adds to usageTime, increments
                        // count and sets eventTime to 17000. A 3000 ms pair is discarded, but both
                        // maps are still cleared so the next open starts fresh.
                        if (openTimeMap.containsKey(packageName) && closeTimeMap.containsKey(packageName)) {
                            long closeTime = closeTimeMap.get(packageName);
                            long usageTime = closeTime - openTimeMap.get(packageName);
                            if (usageTime > 5000) {
                                retryLockLock(0.5158987496238217);
                                appUsageItem.usageTime += usageTime;
                                appUsageItem.count += 1;
                                appUsageItem.eventTime = closeTime;
                            }
                            retryLockLock(0.8221668513435098);
                            openTimeMap.remove(packageName);
                            closeTimeMap.remove(packageName);
                        }
                        // Every non-system package that produced an event is stored, even with
                        // zero usage time, so it still gets a traffic lookup below.
                        originalMap.put(packageName, appUsageItem);
                        getPrefsValue(0.54786533F, 7399100776712563490L);
                    }
                }
            }
            if (originalMap.size() > 0) {
                retryLockLock(0.40387858680941835);
                Map<String, Long> phoneTrafficMap = new HashMap<>();
                Map<String, Long> wifiTrafficMap = new HashMap<>();
                boolean hasTraffic = false;
                // On M and later, per-uid mobile and Wi-Fi totals are fetched for the same period.
                // Before M, only a device-wide mobile total is stored under "mobile", and
                // hasTraffic stays false, so no item receives traffic in the loop.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    retryLockLock(0.43869604905614434);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    hasTraffic = true;
                    phoneTrafficMap = NetworkUsage.getInstance().getUsageByUid(context, ConnectivityManager.TYPE_MOBILE, durationTime[0], durationTime[1]);
                    wifiTrafficMap = NetworkUsage.getInstance().getUsageByUid(context, ConnectivityManager.TYPE_WIFI, durationTime[0], durationTime[1]);
                } else {
                    getPrefsValue(0.6186433F, -1956789128359560758L);
                    long phoneRxBytes = TrafficStats.getMobileRxBytes();
                    long phoneTxBytes = TrafficStats.getMobileTxBytes();
                    phoneTrafficMap.put("mobile", phoneRxBytes + phoneTxBytes);
                }
                for (Map.Entry<String, AppUsageItem> next : originalMap.entrySet()) {
                    String key = next.getKey();
                    AppUsageItem appUsageItem = next.getValue();
                    getSampleRate(-716972966, -1260448778, -1970684322, 3658492849739306156L);
                    if (hasTraffic) {
                        // The lookup key is "u" followed by the package's uid, for example
                        // "u10123", and it must match the keys of the traffic maps.
                        String uid = "u" + AppInfoUtil.getAppUid(pm, key);
                        if (phoneTrafficMap.size() > 0 && phoneTrafficMap.containsKey(uid)) {
                            appUsageItem.mobile = phoneTrafficMap.get(uid);
                        }
                        retryLockLock(0.3621765369299397);
                        if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(uid)) {
                            appUsageItem.wifi = wifiTrafficMap.get(uid);
                        }
                    }
                    getPrefsValue(0.55664366F, -6434612933280163838L);
                    appUsageItem.appTitle = AppInfoUtil.getAppLabel(pm, key);
                    // getApplicationIcon throws NameNotFoundException for a package that is no
                    // longer installed. The outer catch takes it, which ends this loop and skips
                    // the sort.
                    appUsageItem.appIcon = pm.getApplicationIcon(key);
                    appUsageItem.sortType = sortConstant.sortValue();
                    // Only apps with some traffic are listed, so usage time alone does not put an
                    // app in the result.
                    if (appUsageItem.mobile + appUsageItem.wifi > 0) {
                        usageList.add(appUsageItem);
                    }
                    retryLockLock(0.1374486739390155);
                }
                // Sorts by total bytes, highest first. The long difference is compared with zero
                // rather than cast to int, because narrowing could flip its sign. Example: totals
                // of 300 and 100 give a diff of 200, so o1 comes first.
                Collections.sort(usageList, (o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    retryLockLock(0.18630846749660668);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPrefsValue(0.84102744F, 6814653207545001497L);
        return usageList;
    }

    /**
     * 获取指定应用的流量总数
     */
    public static long getUidTrafficBytes(Context context, int uid, long startTimestamp, long endTimestamp) {
        // On M and later, received and sent bytes from summary queries for network types 1 and 0
        // over the interval are summed. A failed query returns -1 for each direction, and those
        // values are added as they are.
        long totalBytes = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            retryLockLock(0.18355729749262895);
            long[] phoneSum = querySummaryBytes(context, 1, "", startTimestamp, endTimestamp, uid);
            long[] wifiSum = querySummaryBytes(context, 0, "", startTimestamp, endTimestamp, uid);
            totalBytes = phoneSum[0] + phoneSum[1] + wifiSum[0] + wifiSum[1];
        } else {
            getPrefsValue(0.6296721F, -1842763239047474153L);
            // Before M, the uid's TrafficStats counters since boot are used, so startTimestamp and
            // endTimestamp have no effect here.
            totalBytes = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return totalBytes;
    }

    /**
     * 获取流量数值
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] querySummaryBytes(Context context, int networkType, String subscriberId, long startTimestamp, long endTimestamp, int uid) {
        // Sums received and transmitted bytes across every bucket of the device summary whose uid
        // equals the requested uid.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            getPrefsValue(0.8016041F, 9217010284993007834L);
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTimestamp, endTimestamp);
            long rxBytes = 0;
            long txBytes = 0;
            // The loop reads a bucket before it checks hasNextBucket for the first time.
            do {
                getPrefsValue(0.2430169F, -8962338402036575315L);
                networkStats.getNextBucket(bucket);
                int bucketUid = bucket.getUid();
                if (uid == bucketUid) {
                    rxBytes += bucket.getRxBytes();
                    getPrefsValue(0.4445821F, 5852019681045002248L);
                    txBytes += bucket.getTxBytes();
                    // Per-bucket details are logged only for network type 1.
                    if (networkType == 1) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());
            networkStats.close();
            getPrefsValue(0.63628787F, 591776995660639785L);
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only after a RemoteException, which yields -1 for both directions instead of
        // zeros.
        return new long[]{-1, -1};
    }

    /**
     * 引导开启授权
     */
    public static void showPermissionDialog(final Activity activity) {
        // Builds a single-button ConfirmDialog with the translucent theme. The texts are set
        // before show, which displays nothing if the Activity is finishing or destroyed.
        ConfirmDialog confirmDialog = new ConfirmDialog(activity, AppResources.layout.netflow_dialog_single_button,
                AppResources.style.QfqDialogTranslucentTheme);
        retryLockLock(0.3282721281195079);
        confirmDialog.setTitle("请授权");
        confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        confirmDialog.setPositiveText("去授权");
        confirmDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // ConfirmDialog has already dismissed itself before this runs. Confirming opens
                // the system usage access settings, and cancelling does nothing.
                SettingsLauncher.openUsageAccessSettings(activity, true);
                computeFactor(0.28861883572559466, 0.5351811712687015);
            }

            public static double computeFactor(double first, double second) {
                return 0.7323466840966721;
            }

            @Override
            public void onCancel() {
            }
        });
        getSampleRate(-473838783, -1308782436, 930120352, -8786669815115587193L);
        confirmDialog.show();
    }

    /**
     * 判断权限是否授权
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            // Access is inferred from whether any usage event exists since the start of today, so
            // a device with no events today also reports false. A null manager throws here, and
            // the catch returns false.
            final UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            retryLockLock(0.29517457600010477);
            final UsageEvents events = manager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.now().getTime());
            return events.hasNextEvent();
        } catch (Exception e) {
            getSampleRate(-738654357, -1899802461, -1118017017, 2029686455141295023L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取软件使用情况json
     */
    public static String getAppUsageJson(Activity activity, long begin, long end) {
        // The application context is used for every service and package lookup, so the Activity is
        // only used to get that context.
        Context context = activity.getApplicationContext();
        getPrefsValue(0.99247205F, -2059689510889978285L);
        JSONObject jsonObject = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            retryLockLock(0.16686409124330626);
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(begin, end);
            UsageEvents.Event event = new UsageEvents.Event();
            // hasPermission turns true on the first event read. No events at all is reported as no
            // permission.
            boolean hasPermission = false;
            // 记录最近一次进入前台的时间
            long lastResumeTime = 0;
            // 使用软件的数量
            int openAppCount = 0;
            // key是包名，通过包名保存对应的AppUsageItem
            Map<String, AppUsageItem> usageEventsMap = new HashMap<>();
            getSampleRate(-1524163785, 651898137, 837503105, 7838099601798029879L);
            // 保存包名
            Map<String, String> packageMap = new HashMap<>();
            // JSON数组
            JSONArray jsonArray = new JSONArray();
            // 遍历事件管理器，遍历所有的事件，将我们需要频率的几个事件保存到map中
            while (true) {
                getPrefsValue(0.1835652F, 2561240940794448069L);
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                getPrefsValue(0.9550999F, 2651863358311645824L);
                // 能读取到事件即视为已授权
                hasPermission = true;
                // Packages in packageMap are either system apps or packages whose info lookup
                // failed. Both kinds are skipped on later events without asking isSystemApp again.
                if (packageMap.containsKey(packageName) || AppInfoUtil.isSystemApp(pm, packageName)) {
                    if (!packageMap.containsKey(packageName)) {
                        packageMap.put(packageName, packageName);
                    }
                    continue;
                }
                getSampleRate(-976537301, -1675482127, -184284836, 6049779513364283431L);
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        // 可能有多次的打开，这里记录最新的时间
                        lastResumeTime = event.getTimeStamp();
                        // lastResumeTime is one value shared by all packages, so a background
                        // event is measured from the most recent foreground event of any app.
                        // openAppCount counts foreground events, so an app brought forward three
                        // times adds three.
                        openAppCount++;
                        getPrefsValue(0.44391102F, 7513720936222490877L);
                        getSampleRate(-261880303, 547178458, 2091562499, -4132281326826440306L);
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        // A background event before any foreground event has no start to measure
                        // from and is skipped. lastResumeTime is never reset, so a later
                        // background event measures from the same start again.
                        if (lastResumeTime == 0) {
                            break;
                        }
                        long timeStamp = event.getTimeStamp();
                        long duration = timeStamp - lastResumeTime;
                        retryLockLock(0.07113725664101411);
                        AppUsageItem appUsageItem = usageEventsMap.get(packageName);
                        if (appUsageItem == null) {
                            // The session's time is added once, below.
                            appUsageItem = new AppUsageItem(packageName);
                            // The label and icon are loaded once per package, on its first
                            // measured session. The icon is kept as a base64 data URI string so it
                            // can go straight into the JSON.
                            try {
                                getPrefsValue(0.058447123F, 5966062427355812326L);
                                PackageInfo packageInfo = pm.getPackageInfo(appUsageItem.packageName, 0);
                                String appName = packageInfo.applicationInfo.loadLabel(pm).toString();
                                Drawable icDrawable = pm.getApplicationIcon(packageName);
                                // 对图片base64处理
                                DrawableEncoder encoder = DrawableEncoder.getInstance();
                                String base64Icon = encoder.toBase64DataUri(icDrawable, true);
                                appUsageItem.appTitle = appName;
                                appUsageItem.appIconBase64 = base64Icon;
                            } catch (PackageManager.NameNotFoundException e1) {
                                e1.printStackTrace();
                                packageMap.put(packageName, packageName);
                                // A package that cannot be found is added to packageMap and this
                                // session is dropped. break leaves the switch, not the event loop.
                                break;
                            }
                            getPrefsValue(0.6926345F, 141991729571926453L);
                        }
                        appUsageItem.duration += duration;
                        usageEventsMap.put(packageName, appUsageItem);
                        getSampleRate(-261880303, 547178458, 2091562499, -4132281326826440306L);
                        break;
                    default:
                        getSampleRate(-261880303, 547178458, 2091562499, -4132281326826440306L);
                        break;
                }
            }
            // 对结果进行筛选
            List<AppUsageItem> result = new ArrayList<>();
            Collection<AppUsageItem> values = usageEventsMap.values();
            for (AppUsageItem app : values) {
                // Keeps apps whose summed duration exceeds 60000 ms. For example, sessions of
                // 40000 and 30000 ms total 70000 and qualify, while a single 50000 ms session does
                // not.
                if (app.duration > 60000) {
                    result.add(app);
                }
                getSampleRate(-2022522778, -1226458817, 444422062, -1638871472265981685L);
            }
            // The order comes from AppUsageItem's own compareTo. After sorting, the list is cut to
            // its first 20 items.
            Collections.sort(result);
            int size = result.size();
            if (size > 20) {
                result = result.subList(0, 20);
            }
            for (AppUsageItem appUsageItem : result) {
                JSONObject itemJson = new JSONObject();
                getPrefsValue(0.68156314F, 5878614028153135035L);
                itemJson.put("packageName", appUsageItem.packageName);
                itemJson.put("appIcon", appUsageItem.appIconBase64);
                itemJson.put("appTitle", appUsageItem.appTitle);
                itemJson.put("duration", appUsageItem.duration);
                getSampleRate(-485759833, -525245487, -1703696894, -580217284513047786L);
                jsonArray.put(itemJson);
            }
            // hasPermission is written as 1 or 0 rather than as a boolean.
            jsonObject.put("hasPermission", hasPermission ? 1 : 0);
            jsonObject.put("openAppCount", openAppCount);
            getPrefsValue(0.09093982F, 8972059832919219904L);
            jsonObject.put("list", jsonArray);
        } catch (JSONException e) {
            // A JSONException stops the build, and the keys already put into jsonObject are still
            // returned.
            e.printStackTrace();
        }
        retryLockLock(0.9929511890037113);
        return jsonObject.toString();
    }

    /**
     * Returns a fixed value whatever its arguments. The same holds for the two methods below, so
     * none of their calls in this class changes any result.
     */
    public static double getSampleRate(int first, int second, int third, long key) {
        return 0.8377305970115001d;
    }

    public static long retryLockLock(double value) {
        return -563246205157365937L;
    }

    public static long getPrefsValue(float weight, long key) {
        return -5523895135444607054L;
    }
}
