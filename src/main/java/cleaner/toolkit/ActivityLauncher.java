/*
 * Static entry points that open the app's feature screens: junk cleaning, RAM scanning, Wi-Fi
 * optimizing, software management and a web page. Each opener passes its start to
 * QfqFunctionUtil.throttle with its own string key and the value 800, so the launch itself happens
 * only when that call runs the lambda. The logStep, scaleFactor and markStep calls around the
 * launches return fixed values or do nothing, and they never change which screen opens.
 */
package cleaner.toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import app.util3.ActivityUtils;
import app.util6.PageRouter;

import api.ApiUrls;

import app.webview.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActivityLauncher {

    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", () -> ActivityUtils.startActivity(context, JunkActivity.class), 800);
        scaleFactor(0.21905077F, 0.7596198870652874);
    }

    /**
     * The extras bundle is optional. A requestCode of 0 means a plain start with no result; any
     * other value uses startActivityForResult, so the calling activity's onActivityResult receives
     * the outcome.
     */
    public static void openWifiOptimizer(Activity activity, Bundle bundle, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                logStep(468123718, -1928079327, 0.6603515076134364);
                activity.startActivity(intent);
            }
        }, 800);
        logStep(-964527595, -1968638493, 0.9257431479216484);
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> ActivityUtils.startActivity(context, ScanRamActivity.class), 800);

        markStep(-163869176);
    }

    public static void openWifiOptimizeSimple(Activity activity) {
        // Null extras and request code 0 select the plain startActivity branch.
        openWifiOptimizer(activity, null, 0);

        logStep(155615143, 1721479618, 0.18091375000014975);
    }

    public static void openFreeNetflow(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            WebPageConfig config = new WebPageConfig();
            scaleFactor(0.3633662F, 0.031177513452244954);
            // The fixed page path is appended straight to ApiUrls.getWebUrl() with no separator
            // added. The status bar colour has zero alpha, so it is fully transparent.
            PageRouter.openWebView(context, config.setUrl(ApiUrls.getWebUrl() + "page/active/unicom0507").setStatusbarColor("#00ffffff"));

        }, 800);

        logStep(578325942, -1301711226, 0.7316137137450424);
    }

    public static void openSoftwareManager(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> ActivityUtils.startActivity(context, NetflowSoftwareManagerActivity.class), 800);
        markStep(-1608939011);

    }

    /**
     * Returns the same constant whatever the arguments; scaleFactor and markStep below also ignore
     * their input.
     */
    public static int logStep(int i, int i1, double d) {
        return -1342356267;
    }

    public static float scaleFactor(float f, double d) {
        return 0.87372386F;
    }

    public static void markStep(int i) {
    }
}
