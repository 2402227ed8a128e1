/*
 * Static, stateless screen helpers: dp and px conversion through the display density, screen size
 * in pixels, degree and radian conversion, and a reflective lookup of the Activity whose record is
 * not paused. Each measurement reads the context's DisplayMetrics afresh.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {

    /**
     * 将dp转为px
     *
     * @param context 上下文
     */
    public static int dpToPx(Context context, float dpValues) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the truncating cast rounds non-negative results to nearest: 10 dp at
        // density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dpValues * scale + 0.5f);
    }

    /**
     * 将px转为dp
     *
     * @param context 上下文
     */
    public static int pxToDp(Context context, float pxValues) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18 + 0.5, truncated to 10
        // dp.
        return (int) (pxValues / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度（单位像素、px）
     * @param context 上下文
     */
    public static int getScreenWidth(Context context) {
        // 获取屏幕宽度
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度（单位像素、px）
     * @param context 上下文
     */
    public static int getScreenHeight(Context context) {
        // 获取屏幕高度
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕分辨率
     * @param context 上下文
     */
    public static String getScreenSize(Context context) {
        // Width comes first, e.g. "1080x2340".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /***
     * 角度到弧度
     */
    public static double degToRad(double degree) {
        // E.g. 180 degrees gives π and 90 gives about 1.5708.
        return degree * Math.PI / 180;
    }

    /***
     * 弧度到角度
     */
    public static double radToDeg(double radian) {
        return radian * 180 / Math.PI;
    }

    /**
     * 获取当前展示的Activity对象
     */
    public static Activity getCurrentActivity() {
        // Reads ActivityThread's private mActivities map by reflection and returns the activity of
        // the first record whose paused flag is false, so map iteration order decides between
        // several unpaused records.
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            @SuppressWarnings("unchecked")
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);

            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity)activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when every record is paused, the map is empty, or a listed reflective exception
        // was caught and its stack trace printed.
        return null;
    }
}
