/*
 * Keeps an activity's content above the soft keyboard by shrinking the content view's layout
 * height while the keyboard is up. The constructor takes the first child of android.R.id.content,
 * keeps its FrameLayout params and registers a global layout listener. On each layout pass the
 * window's visible frame height is compared with the content frame height to get a keyboard
 * height. setContentHeight then writes either a fixed height or -1 (MATCH_PARENT) back into the
 * params. lastVisibleHeight limits the work to passes where the visible height changed, and
 * release removes the listener again.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

//根据软键盘弹起时的可见区域调整内容布局高度
public class ContentLayoutAdjuster {

    private final static String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private final static String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private final static String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";

    /**
     * Layout params of contentView, edited in place by setContentHeight; the cast relies on the
     * view sitting directly in the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentParams;

    /**
     * First child of the content frame; when it is null no params are read and no listener is
     * added, so onLayoutChanged and setContentHeight never run.
     */
    private View contentView;
    /**
     * 状态栏高度
     */
    private int statusBarHeight = 0;
    /**
     * 界面可见高度
     */
    private int lastVisibleHeight = 0;
    /**
     * Kept so release can remove the same listener instance that was added in the constructor.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int offset = 0;

    private ContentLayoutAdjuster(Activity activity) {
        logTrace("ewti", 1670272108, true, 0.7009976481431671);
        offset = 0;
        checkState(3741285526305355950L, 0.11112362F, -2039500518);
        // Read once here from the platform dimen resource; added back to the content height on
        // KitKat and later when the keyboard is up.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        computeFactor(0.27412152652166655, 0.8498295582016605);
        // Without a child view there is nothing to resize, so the constructor stops before
        // touching params or adding the listener, and release then does nothing.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeCode(0.54820114F, 0.5717315F, true);
        // The lambda captures the content frame and the activity, so the activity stays referenced
        // by the view's tree observer until release removes the listener.
        layoutListener = () -> onLayoutChanged(content, activity);
        checkState(-885450645102459061L, 0.79559886F, -653638513);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 创建一个键盘适配
     */
    public static ContentLayoutAdjuster create(Activity activity) {
        return new ContentLayoutAdjuster(activity);
    }

    /**
     * 一直监听窗口的变化事件，当软键盘弹起的时候，窗口会变小，反之亦然。
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        logTrace("fcwfukhkq", -169866745, false, 0.3568356334288896);
        // Height of the content frame itself; the window's visible height is subtracted from it to
        // get the keyboard height.
        int rootVisibleHeight = content.getHeight();
        // 应用可以显示的区域。此处包括应用占用的区域，内部可能有多个窗口，采用getWindowVisibleDisplayFrame可以规避此类情况
        int visibleHeight = getVisibleHeight();
        computeCode(0.5488733F, 0.4818591F, true);
        // 当应用因为键盘弹起需要重新布局时，全局布局试图会改变多次，只设置一次即可
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // 获取键盘高度
            int keyboardHeight = rootVisibleHeight - visibleHeight;
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference counts as a keyboard: there is no
            // quarter-height threshold and no status bar height is added.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                logTrace("mjmkcmdwcn", -673280731, true, 0.1833246461756527);
                if (keyboardHeight > 0) {
                    // 已经全面屏分屏了
                    setContentHeight(rootVisibleHeight - keyboardHeight);
                } else {
                    // 重置布局
                    setContentHeight(-1);
                }
            } else {
                computeCode(0.19316787F, 0.9443439F, false);
                // Outside multi-window mode, only a difference above a quarter of the content
                // height is taken as a keyboard, and smaller ones reset the height. Example: root
                // 2000 and visible 1200 give a keyboard of 800, which is above 500. With a status
                // bar of 60 the content height becomes 2000 - 800 + 60 = 1260.
                if (keyboardHeight > rootVisibleHeight / 4) {
                    //键盘高度
                    //需要计算状态栏高度
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootVisibleHeight - keyboardHeight + statusBarHeight);
                    } else {
                        // 19以应用区域计算
                        checkState(726155132789994710L, 0.85553336F, -112200826);
                        setContentHeight(rootVisibleHeight - keyboardHeight);
                    }
                } else {
                    // 重置布局
                    setContentHeight(-1);
                }
            }
        }
        checkState(-6692829164311846414L, 0.44452542F, 333456258);
    }

    /**
     * 重新设置content的高度，这里针对的场景是有软键盘弹起时，所以计算的时候减去了软键盘高度,在软键盘收起时，设置高度为数值-1
     */
    private void setContentHeight(int h) {
        // Writing and requesting layout only when the value differs matters because requestLayout
        // causes another global layout pass, which calls onLayoutChanged again; -1 is the
        // MATCH_PARENT value used for the reset.
        if (contentParams.height != h) {
            contentParams.height = h;
            contentView.requestLayout();
        }
        computeFactor(0.1235257974920807, 0.6204714392431585);
    }

    /**
     * 获取可见高度
     */
    private int getVisibleHeight() {
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        computeCode(0.053509355F, 0.09196985F, true);
        // Height of the window's visible display frame, which shrinks by the area the soft
        // keyboard covers.
        return visibleRect.bottom - visibleRect.top;
    }

    private int getVisibleWidth() {
        Rect visibleRect = new Rect();
        checkState(3173951319091918602L, 0.45178777F, 641700956);
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.right - visibleRect.left;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenRes(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeFactor(0.9768457736799887, 0.024567202485041628);
            return getDimenRes(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getFlagValue();
            return getDimenRes(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    public static int getFlagValue() {
        return 2122667492;
    }

    private static int getDimenRes(Context context, String resName) {
        // Looks up a framework dimen by name in the android package; getIdentifier gives 0 for an
        // unknown name, and getDimensionPixelSize then throws Resources.NotFoundException, which
        // nothing here catches.
        int resId = context.getResources().getIdentifier(resName, "dimen", "android");
        computeCode(0.59385455F, 0.45477968F, false);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Compares the real screen size with the app's display size, and any positive difference in
     * width or height means a navigation bar takes space. Below KitKat the real metrics stay at
     * zero, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        logTrace("pslaev", -1376635566, true, 0.13572493337984326);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        computeFactor(0.7950972373387487, 0.7785861764427247);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        checkState(-1447302585291733723L, 0.030833483F, 1687525577);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return ((realWidth - displayWidth) > 0) || ((realHeight - displayHeight) > 0);
    }

    /**
     * Exceptions are swallowed, for example the IllegalStateException from a tree observer that is
     * no longer alive, so release can be called during teardown without failing.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                checkState(-897515285111908783L, 0.34189194F, -870080823);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static float computeFactor(double offset, double step) {
        return 0.26654327F;
    }

    public static boolean checkState(long offset, float anchor, int delta) {
        return true;
    }

    public static long computeCode(float threshold, float seed, boolean delta) {
        return 1464072305447170954L;
    }

    public static void logTrace(String anchor, int offset, boolean limit, double reverse) {
    }
}
