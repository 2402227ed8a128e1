/*
 * Static helpers for screen width and height, dp-to-px conversion, status bar height and the top
 * inset. Notch answers come from an ActivityFilter set with setNotchProvider: isEligible reports
 * whether there is a notch and getPriority gives its height. Without a provider there is no notch
 * and the height is 0. The status bar height is worked out once and kept in a static field for the
 * life of the process. getTopInset uses the notch height plus 5dp when a notch is reported, and
 * the status bar height otherwise.
 */
package app.util9;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui.callback.ActivityFilter;

/**
 * 屏幕显示工具类
 * 提供获取屏幕尺寸、状态栏高度、刘海屏信息以及dp转px等功能
 * 主要用于页面布局适配和屏幕相关计算
 */
public class DisplayUtils {

    /**
     * -1 means not yet computed. After a successful getStatusBarHeight call it holds a
     * non-negative pixel value, which is returned unchanged from then on.
     */
    private static int statusBarHeightCache = -1;

    public static int getScreenWidth(Context context) {
        if(context==null){
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getTopInset(Activity activity) {
        // Example at density 3 with an 80px notch: 5dp is (int)(15 + 0.5) = 15, giving 95. Without
        // a notch, the cached status bar height is returned.
        return DisplayUtils.hasNotch(activity) ? DisplayUtils.getNotchHeight(activity)+DisplayUtils.dpToPx(activity,5f ): DisplayUtils.getStatusBarHeight(activity);
    }

    public static int dpToPx(Context context, float dp) {
        if(context==null){
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 25dp
        // at density 2.75 is 68.75 + 0.5, which gives 69.
        return (int) (dp * density + 0.5f);
    }

    private static ActivityFilter notchProvider;

    /**
     * 判断当前窗口是否具有屏幕缺口（如刘海屏、水滴屏等）
     * 由已设置的提供者进行检测，未设置时返回false
     * @param window 页面对象
     * @return 是否存在屏幕缺口
     */
    public static boolean hasNotch(Activity window) {
        if (notchProvider == null) {
            return false;
        }

        // The provider's isEligible answer is used directly as whether the activity has a notch.
        return notchProvider.isEligible(window);
    }

    /**
     * 获取屏幕缺口高度
     * 由已设置的提供者获取，未设置时返回0
     * @param window 页面对象
     * @return 屏幕缺口高度（像素）
     */
    public static int getNotchHeight(Activity window) {
        if (notchProvider == null) {
            return 0;
        }
        // The provider's getPriority value is used as the notch height in pixels, and getTopInset
        // adds its margin on top.
        return notchProvider.getPriority(window);
    }

    public static void setNotchProvider(ActivityFilter notchProvider) {
        DisplayUtils.notchProvider = notchProvider;
    }

    /**
     * 获取状态栏高度
     * 尝试多种方式获取，包括系统资源ID获取和反射获取，结果会被缓存
     * @param context 应用程序上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {

        // The cache ignores the context it is given, so a later call with a different context gets
        // the first result. A null context throws on the first call, since it is used without a
        // check.
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        int result = -1;
        // 方法1: 尝试通过系统资源ID获取
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, and then this step is skipped.
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        // This runs only when the resource lookup gave no value and the cache still holds -1.
        if (statusBarHeightCache < 0) {
            // 方法2: 使用反射方式获取
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimens = dimenClass.newInstance();
                Field field = dimenClass.getField("status_bar_height");
                // The field's value is turned into text and parsed as the resource id.
                int dimenId = Integer.parseInt(field.get(dimens).toString());
                result = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                // 忽略异常，使用默认值
            } finally {
                // This runs even when reflection throws, and stores -1 in that case.
                statusBarHeightCache = result;
            }
        }

        // 方法3: 如果以上方法都无法获取，使用默认值
        if (statusBarHeightCache < 0) {
            // The last fallback is 25dp, e.g. 50px at density 2, so the cache ends non-negative.
            statusBarHeightCache = DisplayUtils.dpToPx(context,25f);
        }

        return statusBarHeightCache;
    }

    /**
     * 获取屏幕高度
     * @param context 应用程序上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        // A null context gives 0, the same as getScreenWidth.
        if(context==null){
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
