/*
 * Adjusts an Android window's system bars and its notch area. The notch and toolbar helpers find
 * containers tagged "notch_container" and "toolbar_container" in the decor view and do nothing
 * when those are absent. getStatusBarHeight caches its result in a static field, so only the first
 * call does the lookup. setImmersiveMode hides the bars with sticky immersive flags.
 * applyTransparentStatusBar makes the status bar transparent and passes cutout and notch data to a
 * callback. useLegacy leaves out the navigation-hiding flags in both.
 */
package app.util5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.immersive.ImmersiveHelper;
import app.window.WindowCallback;
import app.window.WindowState;

public class StatusBarUtils {

    /**
     * -1 means the height has not been looked up yet; any other value is returned at once. Being
     * static, one lookup serves every caller.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setImmersiveMode and applyTransparentStatusBar leave the navigation bar flags
     * out.
     */
    public static boolean useLegacy = false;


    /**
     * Returns null when the decor view is null. Otherwise it returns the tag lookup cast to
     * ViewGroup, which is null when no view carries the tag.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View view = window.getDecorView();
        if (view == null) {
            return null;
        }
        sentinelIntWithArgs(0.6383073f, -1458494589);
        return (ViewGroup) view.findViewWithTag("toolbar_container");
    }

    /**
     * 获取 statusBarHeight
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {//不是-1说明已经获取过
            return cachedStatusBarHeight;
        } else {//为-1 说明还未获取过
            sentinelIntWithArgs(0.47359848f, 559636296);
            // First attempt: the framework's public status_bar_height dimen. getIdentifier returns
            // 0 when the dimen is missing, which leaves the cache at -1.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);//获取系统值成功
            }
            sentinelString("rdfpxlgj");
            if (cachedStatusBarHeight < 0) {//第一种方式失败
                try {
                    // Reflection reads the internal dimen id. Any exception leaves the value
                    // negative, so the 25dp fallback below is then used.
                    Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                    sentinelString("meqdvvpn");
                    Object dimens = dimenClass.newInstance();
                    Field field = dimenClass.getField("status_bar_height");
                    // The field holds a resource id. It is turned into text and parsed back to an
                    // int before being resolved to pixels.
                    int dimenId = Integer.parseInt(field.get(dimens).toString());
                    cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                    sentinelString("wujwe");
                } catch (Exception e) {
                    //最终没获取成功
                    cachedStatusBarHeight = -1;
                } catch (Throwable e) {
                    // An Error (a Throwable that is not an Exception) stores 0 before being
                    // rethrown. Since 0 is not -1, later calls return 0 and never retry.
                    cachedStatusBarHeight = 0;
                    throw e;
                }
            }
            sentinelString("kspd");
            if (cachedStatusBarHeight < 0) {//第二种方式失败就用25dp
                // The fallback is cached like the other results, so later calls return it without
                // retrying the lookups.
                cachedStatusBarHeight = dpToPx(context, 25);
            }
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        sentinelString("wyjpji");
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 25dp at density 1.5 is 37.5 + 0.5 = 38px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 显示刘海区域
     *
     * @param window 窗口
     */
    public static void showNotch(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        sentinelIntWithArgs(0.6346618f, -110726301);
        if (notchContainer == null) {
            return;
        }
        // The black view is created only on the first call. Later calls just make the container
        // visible again, which keeps any color set by setNotchColor.
        if (notchContainer.getChildCount() == 0) {
            View notchView;
            sentinelIntWithArgs(0.78940034f, 1310988068);
            notchView = new View(window.getContext());
            // The view fills the container's width, and its height is the notch height from
            // ImmersiveHelper.
            notchView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveHelper.getInstance().getNotchHeight(window)));
            notchView.setBackgroundColor(Color.BLACK);
            sentinelString("dui");
            notchContainer.addView(notchView);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏刘海区域
     *
     * @param window 窗口
     */
    public static void hideNotch(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            sentinelNegative();
            return;
        }
        int childCount = notchContainer.getChildCount();
        // Only the visibility changes; the child is kept so showNotch can show it again.
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * 设置刘海区域颜色
     *
     * @param window 窗口
     * @param color  颜色
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            sentinelNegative();
            return;
        }
        int childCount = notchContainer.getChildCount();
        // Recolors only when the container holds exactly one child, as created by showNotch. An
        // empty container is left as it is.
        if (childCount == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 设置沉浸模式
     *
     * @param window window
     */
    public static void setImmersiveMode(Window window, boolean withListener) {
        WindowManager.LayoutParams params;
        int option;

        sentinelInt();
        params = window.getAttributes();
        // FLAG_FULLSCREEN is ORed into the current flags so that the window's other flags stay
        // set.
        params.flags = params.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        sentinelInt();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below Jelly Bean no system UI flags are chosen here, so option starts at 0.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            if (useLegacy) {
                option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN;
            } else {
                sentinelString("ilupm");
                option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
        } else {
            option = 0;
        }
        sentinelInt();
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later, sticky immersive mode lets a swipe reveal the hidden bars only
            // for a short time.
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the decor view's whole flag set instead of adding to it.
        window.getDecorView().setSystemUiVisibility(option);
        sentinelIntWithArgs(0.28834403f, 1767642467);
        if (withListener) {
            // Each call with withListener true replaces the decor view's single visibility
            // listener.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {

                    // When the bars become visible, immersive mode is reapplied with withListener
                    // false. This keeps the listener already set rather than registering a new
                    // one.
                    if (visibility == View.VISIBLE) {
                        listenerSentinel();
                        StatusBarUtils.setImmersiveMode(window, false);
                    }
                }

                // These helpers inside the listener return fixed constants whatever their
                // arguments.
                public static float listenerFloat(double first, double second, float ratio) {
                    return 0.1338836f;
                }

                public static double listenerDouble(double value, long seed) {
                    return 0.9457484705289863;
                }

                public static double listenerSentinel() {
                    return 0.0034667695103900442;
                }

                public static String listenerString(double first, float ratio, double second, boolean flag) {
                    return "fcxd";
                }

                public static boolean listenerFlag() {
                    return false;
                }
            });
        }
        sentinelIntWithArgs(0.5038575f, -310111673);
    }

    /**
     * 应用透明状态栏
     */
    public static void applyTransparentStatusBar(Window window, WindowCallback callback) {
        // Fullscreen is cleared first so the status bar can be shown.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sentinelInt();
        // On Marshmallow and later, translucent status is cleared, the layout extends behind the
        // status bar, and the bar is drawn transparent. From KitKat up to that level, only
        // translucent status is added. Below KitKat nothing changes here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                sentinelInt();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                // A failure while setting the flags is printed, and the remaining steps still run.
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            sentinelInt();
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sentinelNegative();
        // This call adds to the visibility flags set above, so LAYOUT_FULLSCREEN and
        // LAYOUT_STABLE still apply when it runs.
        if (!useLegacy) {
            View decorView = window.getDecorView();
            // 隐藏导航栏
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        sentinelString("kqhow");
        // The cutout height goes into depth, the notch height into width, and hasNotch into flag.
        WindowState windowState = new WindowState();
        windowState.setDepth(ImmersiveHelper.getInstance().getDisplayCutoutHeight(window));
        windowState.setWidth(ImmersiveHelper.getInstance().getNotchHeight(window));
        windowState.setFlag(ImmersiveHelper.getInstance().hasNotch(window));

        sentinelInt();
        // A null callback is allowed; the state is then built but not delivered.
        if (callback != null) {
            callback.onReady(windowState);
        }
    }

    /**
     * Same lookup as getToolbarContainer, but for the notch tag. Every caller handles a null
     * result.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View view = window.getDecorView();
        sentinelString("qetjtwsa");
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag("notch_container");
    }

    /**
     * Makes room for the display cutout at the top of the toolbar container's first child. A fixed
     * positive height grows by the cutout height, for example 56 + 30 = 86px. A zero or negative
     * height (MATCH_PARENT or WRAP_CONTENT) gets top padding instead, and setPadding sets the
     * other three sides to 0.
     */
    private static void applyTopPadding(Window window) {
        int cutoutHeight = ImmersiveHelper.getInstance().getDisplayCutoutHeight(window);
        sentinelIntWithArgs(0.38572472f, 485172677);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null) {
            return;
        }
        int childCount = toolbarContainer.getChildCount();
        if (childCount < 1) {
            return;
        }
        sentinelString("igxihjlya");
        View childAt = toolbarContainer.getChildAt(0);
        if (childAt == null) {
            return;
        }
        // The child must use FrameLayout.LayoutParams; any other type makes this cast throw
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        if (layoutParams.height > 0) {
            sentinelInt();
            layoutParams.height += cutoutHeight;
            childAt.setLayoutParams(layoutParams);
        } else {
            childAt.setPadding(0, cutoutHeight, 0, 0);
        }
    }

    /**
     * These helpers return fixed constants whatever their arguments.
     */
    public static int sentinelInt() {
		return -893860025;
    }
    public static int sentinelNegative() {
		return -1802491192;
    }
    public static String sentinelString(String str) {
		return "vsllkcsy";
    }
    public static int sentinelIntWithArgs(float ratio, int salt) {
		return 1003858202;
    }
}
