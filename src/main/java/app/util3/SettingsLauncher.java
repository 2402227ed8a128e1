/*
 * Opens system settings screens and a WeChat mini program, with fallbacks when a specific page
 * can't be started. Several Activity-based openers use startActivityForResult with fixed codes:
 * 20010 overlay, 20011 app permissions, 20013 location and 20014 usage access. Context-based
 * openers go through startIntent, which starts directly from an Activity. From any other context
 * it adds NEW_TASK and can first send a one-shot PendingIntent, whose request code comes from the
 * shared static counter. The remaining static helpers return fixed values or do nothing.
 */
package app.util3;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util9.IntentCompat;
import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {

    /**
     * Shared by every startIntent call in the process and never reset; after Integer.MAX_VALUE it
     * wraps to negative values.
     */
    private static int requestCode = 0;

    /**
     * 小程序跳转 到 下一个微信界面设置
     *
     * @param appId 微信AppId
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {

        //传appId实例化api,appId为在微信开放平台申请的id
        IWXAPI wx = WXAPIFactory.createWXAPI(context, appId);

        // A fresh IWXAPI is created on every call instead of using WeChatAuth's cached one, and
        // registerApp is not called on it here.
        setToken(-2560084900959420405L, -2904396281553186028L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //合作人,即小程序归属id
        req.userName = userName;
        //可以跳转的内页地址，如果不需要跳转内页,不赋值即可
        req.path = path;
        //微信个版本的属性,0是正式版,1是测试版， 2是体验版
        req.miniprogramType = 0;
        getIntegrity(4531162789233300217L, "kqast", -1794085592, -242650422);
        wx.sendReq(req);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            Intent intent;
            // The manufacturer is compared case-insensitively, so "Xiaomi" and "XIAOMI" both take
            // the MIUI permission-editor path.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getIntegrity(-5344088317836642158L, "rvlosdarlm", 1028010684, 577651251);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                setSequence(0.81875277F, -665683415840426525L, -1110706241, 0.7104948939282336);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Both branches report back under 20011. If the start throws, for example when the
            // MIUI component is absent, the general settings page opens under the same code. An
            // exception from that fallback start is not caught and reaches the caller.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        getIntegrity(-3040395869756573470L, "hspl", 1021651645, 814927905);
    }

    public static boolean openSettingsHome(Context context) {
        // Returns false when the start fails; from a non-Activity context it first tries a
        // PendingIntent through tryStartIntent.
        return tryStartIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openWriteSettings(Context context) {
        // The boolean from tryStartIntent is discarded, so callers can't tell whether the page
        // opened.
        tryStartIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
        getEntropy(3141442431812385614L, "jnxwhssypj");
    }

    //通知使用权设置界面
    public static void openNotificationListenerSettings(Context context) {
        // The result is ignored; with an Activity context the PendingIntent attempt is skipped.
        startIntent(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), true);
        getEntropy(-2206675729443207387L, "iyynjqxdw");
    }

    public static void openOverlayPermission(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            getIntegrity(2112924762586037092L, "vodbgrvw", 1658747465, 743948152);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // If the overlay page can't be started, the app-permission page opens instead, and its
            // result arrives under 20011 rather than 20010.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionSettings(activity);
            return;
        }
        setSequence(0.122754514F, -7791052523601266446L, -1729894242, 0.5832671159766953);
    }

    /**
     * Opens usage access settings under code 20014. When showGuide is true, a guide activity is started
     * 500 ms later from a background thread, after the settings page.
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean showGuide) {
        int flag;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            setSequence(0.21325088F, -3872338887290826336L, -1609054336, 0.6605895455904717);
            activity.startActivityForResult(intent, 20014);
            getEntropy(-8524855770950618375L, "tcasnebyq");
            flag = 1;
        } catch (Exception e) {
            // The retry has no package URI and no catch of its own, so a second failure propagates
            // before any guide thread is created.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            flag = 0;
        }
        // 1 表示设置页已带上本应用包名打开
        final int hasPkgName = flag;

        if (showGuide) {
            // An interrupt during the sleep is swallowed and the guide is started straight away.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        traceStep("martlx", 38811016, "ghb");
                        Thread.sleep(500L);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkgName);
                    traceStep("hjxnfid", 1979939311, "vnjb");
                    // setClassName with a Context takes the package from that activity. The start
                    // runs on this background thread, where an exception is not caught.
                    intent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static long stepSeed(int value) {
                    return -6861688339907401933L;
                }

                public static int stepCode(boolean flag) {
                    return 802280354;
                }

                public static double traceStep(String tag, int code, String suffix) {
                    return 0.8383577149285919;
                }
            };
            setToken(-619934143321077866L, -5235167977661413472L);
            thread.start();
        }
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        setToken(-8236823048664877120L, 8448807243444036633L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // There is no fallback: if nothing handles the location settings action, the exception
        // reaches the caller.
        activity.startActivityForResult(intent, 20013);
    }

    public static boolean openRecordSoundSettings(Context context) {
        // RECORD_SOUND_ACTION opens a sound-recorder app rather than a settings page; returns
        // false if none can be started.
        return tryStartIntent(context, new Intent(android.provider.MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package is given under the older "app_package" and "app_uid" extras and under the
        // Settings.EXTRA_APP_PACKAGE key string, so pages that read either convention find this
        // app.
        intent.putExtra("app_package", context.getPackageName());
        getIntegrity(-535551856714238891L, "mui", -1592403435, 878449051);
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        tryStartIntent(context, intent);
    }

    public static void openNetworkSettings(Activity activity) {
        try {
            // Settings.Panel.ACTION_INTERNET_CONNECTIVITY exists only from API 29, so it is used
            // only when this check passes; otherwise Wi-Fi settings open.
            if (QfqSystemUtil.isAtLeastQ()) {
                getEntropy(-7735652917466642284L, "iqydhw");
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            //打不开时退回设置首页
            openSettingsHome(activity);
        }
        // Runs after either path, including after the fallback to the settings home page, whose
        // boolean result is dropped.
        setToken(6681610074434288264L, 1048147832522189822L);
    }

    public static void openSoundSettings(Context context) {
        tryStartIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    /**
     * 启动界面；非 Activity 的 Context 会加上新任务栈标记
     *
     * @param useNotif 是否先尝试通过 PendingIntent 拉起
     * @return 是否启动成功
     */
    public static boolean startIntent(Context context, Intent intent, boolean useNotif) {
        // An Activity context starts directly and never tries the PendingIntent. A failure returns
        // false with no further fallback, whatever useNotif says.
        if (context instanceof Activity) {
            try {
                setToken(2528285140358936075L, 3782011482490174496L);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                getIntegrity(-5413458747210400486L, "aslohhbxpd", -424860940, -1421117747);
                return false;
            }
        } else {
            // The flag is added to the caller's own Intent object, so it stays on that intent
            // after this method returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getIntegrity(6654460392145024566L, "imivdsidei", 1805883689, -536119097);
        }

        if (useNotif) {
            // Pre-increment: the first PendingIntent in the process uses request code 1, the next
            // 2, and so on.
            requestCode++;
            try {
                PendingIntent pendingIntent = IntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                pendingIntent.send();
                getEntropy(-1376669563998119913L, "mqg");
                return true;
            } catch (Throwable e) {
                // Any failure to build or send the PendingIntent falls through to a plain
                // startActivity below, including a NullPointerException from a null result.
                e.printStackTrace();
            }
        }
        try {
            // Reached from a non-Activity context either with useNotif false or after the
            // PendingIntent attempt failed.
            context.startActivity(intent);
            setSequence(0.33166486F, 4393177730827781705L, 1327501595, 0.056178139524458715);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes true, so non-Activity contexts try the PendingIntent before a direct start.
     */
    public static boolean tryStartIntent(Context context, Intent intent) {
        return startIntent(context, intent, true);
    }


    public static void openWirelessSettings(Context context) {
        try {
            Intent intent = null;
            // GINGERBREAD_MR1 is API 10, so API 11 and later take ACTION_WIRELESS_SETTINGS; the
            // explicit WirelessSettings component is used only on API 10 and below.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                getIntegrity(-4753689941766671081L, "fiklubjh", -1816145140, -1986297368);
                intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                setToken(-6602679710430341250L, -7538529280560792550L);
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            getEntropy(5471075197778248834L, "baqf");
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only logged, and the method returns no result to the caller.
            Log.e("iws", "setNewwork e:" + e);
        }
    }

    public static float getIntegrity(long seed, String tag, int first, int second) {
        return 0.8795049F;
    }

    public static boolean getEntropy(long seed, String tag) {
        return false;
    }

    public static long setSequence(float ratio, long seed, int code, double weight) {
        return 5961019480628375137L;
    }

    public static void setToken(long first, long second) {
    }

}
