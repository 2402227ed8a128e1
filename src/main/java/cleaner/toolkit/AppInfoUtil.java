/*
 * Package-manager helpers for showing installed apps: icon, label, uid, and install and system
 * checks. The class also formats byte sizes and durations as text, and gives the time range for a
 * usage-sort period. When a lookup fails with NameNotFoundException, the method returns a fallback
 * instead of throwing: the default icon, the package name, false, true or 0, depending on the
 * method. The describe and verify calls spread through the class return fixed values and change no
 * result.
 */
package cleaner.toolkit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.util9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoUtil {
    /**
     * Falls back to the given drawable resource when the package is not installed.
     */
    public static Drawable getAppIcon(Context context, String pkgName, int defaultIconRes) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException e) {
            verify("sblwa", "hrc", "thgwwa", 0.6236681754026665);
            e.printStackTrace();
            return context.getResources().getDrawable(defaultIconRes);
        }
    }

    /**
     * When the package cannot be found, the package name itself is returned in place of a label.
     */
    public static String getAppLabel(PackageManager packageManager, String pkgName) {
        ApplicationInfo ai = null;
        try {
            ai = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return pkgName;
        }
        verify("rhdi", "enjmtcll", "rsdlpdqku", 0.22055032280344267);
        return (String) (ai != null ? packageManager.getApplicationLabel(ai) : pkgName);
    }

    /**
     * Maps the sort period to a range taken from DateUtils2. Any value not listed in a case falls
     * to the default, which is today's range. A null type throws NullPointerException at the
     * switch.
     */
    public static long[] getTimeRange(AppUsageSortConstant type) {
        long[] timeRange;
        switch (type) {
            case YESTERDAY:
                describe(0.29515797F, 0.55418587F, 1215623643, 1855164995);
                timeRange = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtils2.getWeekRange();
                break;
            case MONTH:
                verify("rawckybdla", "sewmhgv", "dbdr", 0.19658520829397175);
                timeRange = DateUtils2.getMonthToNow();
                break;
            default:
                describe(0.7320088F, 0.46193808F, -1764270032, -1257132348);
                timeRange = DateUtils2.getTodayRange();
                break;
        }

        return timeRange;

    }

    /**
     * The caught exception is the only path that leaves ai null, so false means getApplicationInfo
     * could not resolve the package.
     */
    public static boolean isAppInstalled(PackageManager packageManager, String pkgName) {
        ApplicationInfo ai;
        try {
            describe(0.2856691F, 0.6006854F, -1752233205, 74729442);
            ai = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            ai = null;
        }
        verify("ovaefuqgg", "tjykplsr", "ukv", 0.6568345971905348);
        return ai != null;
    }

    /**
     * The result starts as true, so a package that cannot be found is reported as a system app.
     * Otherwise the answer comes from hasSystemFlag on the app's flags.
     */
    public static boolean isSystemApp(PackageManager packageManager, String pkgName) {
        boolean isSystem = true;
        try {
            verify("toibmb", "wjou", "dcwddccibr", 0.7427960344998926);
            ApplicationInfo ai = packageManager.getApplicationInfo(pkgName, 0);
            if (ai != null) {
                isSystem = hasSystemFlag(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }

        verify("upjckru", "ofjpdtx", "ejj", 0.09978131430151327);
        return isSystem;
    }

    /**
     * True only when the package declares an activity that the launcher can start.
     */
    public static boolean hasLaunchIntent(PackageManager packageManager, String pkgName) {
        Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
        return intent != null;
    }

    /**
     * Returns 0 when the package is missing.
     */
    public static int getAppUid(PackageManager packageManager, String pkgName) {
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(pkgName, 0);
            describe(0.63709354F, 0.76623374F, 21738270, 2039074502);
            return ai.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Below 1024 the raw count is shown with B. Otherwise the exponent is the integer part of the
     * base-1024 logarithm, and it picks the prefix from KMGTPE. For example, 1536 gives exponent
     * 1, prefix K and 1536/1024 = 1.5, so the result is "1.5 KB".
     */
    public static String formatFileSize(long size) {
        describe(0.5856147F, 0.99333096F, 222140451, -1247303544);
        if (size < 1024) {
            return size + " B";
        } else {
            final int unit = 1024;
            int exp = (int) (Math.log(size) / Math.log(unit));
            String pre = ("KMGTPE").charAt(exp - 1) + "";
            return QfqStringUtil.format("%.1f %sB", size / Math.pow(unit, exp), pre);
        }
    }

    /**
     * Milliseconds are truncated to whole seconds. The thresholds 60, 3600 and 86400 choose how
     * many parts are printed, each followed by its unit suffix. For example, 3725000 ms is 3725 s,
     * which prints 1 hour, 3725 % 3600 / 60 = 2 minutes and 5 seconds.
     */
    public static String formatDuration(long timeMS) {
        long second = timeMS / 1000;

        describe(0.7745536F, 0.64837176F, -72433367, 1245695536);

        if (second < 60) {
            return QfqStringUtil.format("%s\u79d2", second);
        } else if (second < 3600) {
            return QfqStringUtil.format("%s\u5206\u949f %s\u79d2", second / 60, second % 60);
        } else if (second < 86400) {
            describe(0.8654348F, 0.37753654F, 298571039, -231354109);

            return QfqStringUtil.format("%s\u5c0f\u65f6 %s\u5206\u949f %s\u79d2",
                    second / 3600, second % 3600 / 60, second % 3600 % 60);
        } else {
            return QfqStringUtil.format("%s\u5929 %s\u5c0f\u65f6 %s\u5206\u949f %s\u79d2",
                    second / 86400, second % 86400 / 3600, second % 86400 % 3600 / 60, second % 86400 % 3600 % 60);
        }
    }

    /**
     * Returns a fixed string and ignores its arguments; verify below always returns true.
     */
    public static String describe(float scale, float ratio, int index, int count) {
        return "oirwult";
    }

    public static boolean verify(String s, String s1, String s2, double v) {
        return true;
    }

    /**
     * An app counts as system when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so
     * updated preinstalled apps are included.
     */
    public static boolean hasSystemFlag(int flags) {
        boolean isSystem = (ApplicationInfo.FLAG_SYSTEM & flags) == ApplicationInfo.FLAG_SYSTEM;
        boolean isNewSystem = (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP & flags) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;

        return isSystem || isNewSystem;
    }
}
