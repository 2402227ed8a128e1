/*
 * Base activity that fixes the startup order for subclasses. It colors the status bar, optionally
 * suppresses the enter animation and settles the screen orientation, then calls super.onCreate,
 * creates the main-thread handler, sets the layout from getLayoutId and finally calls initViews.
 * On Android 8.0 with a translucent or floating window, the orientation is reset by reflection
 * before super.onCreate, and setRequestedOrientation drops every request. onDestroy removes the
 * pending handler work, so callbacks posted through mainHandler do not run after destruction.
 */
package com.client.app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.base.AppResources;

import app.util7.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Assigned only after super.onCreate, so it is null earlier in onCreate.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper. onDestroy empties it before the activity is torn down.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Runs last in onCreate, after setContentView, so subclasses can look up their views here. A
     * first launch passes null.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getThemeColor, which subclasses may override.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // Returns false here. A subclass that returns true gets no animation both on opening and,
        // through finish, on closing.
        if (needsCustomTransition()) {
            constantBoolean(-8219689401730026750L, true, "lxhpukeie");
            overridePendingTransition(0, 0);
        }
        // Android 8.0 上半透明或悬浮窗口不指定屏幕方向
        boolean unlock = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow();
        if (unlock) {
            // On Android 8.0, a translucent or floating activity that declares a fixed orientation
            // fails to start in super.onCreate. Reflection resets the declared value to
            // unspecified before it.
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        noOp(true, false, 0.6338496515165364, 0.67185897F);
        // When unlock is true, the declared orientation was already cleared and the target is not
        // applied. On that path setRequestedOrientation would swallow the request anyway.
        if (!unlock && getRequestedOrientation() != getTargetOrientation()) {
            noOp(false, false, 0.3021665960390546, 0.5832419F);
            // Requests only when the requested orientation differs from the target.
            setRequestedOrientation(getTargetOrientation());
        }
        // The content view is set before initViews, so views are ready when subclasses run their
        // setup.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        constantLong(28021146, 0.873256895840248);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        alwaysFalse();
    }

    @Override
    public void finish() {
        super.finish();
        noOp(false, true, 0.1011072483296559, 0.35130382F);
        // The transition override must follow super.finish to replace the closing animation.
        if (needsCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean needsCustomTransition() {
        return false;
    }

    // 设置targetOrientation
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This is the same 8.0 translucent check as in onCreate. Under it, requests are swallowed,
        // including those from subclasses, and elsewhere they pass to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            constantBoolean(3280736946995780648L, false, "ojone");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Returns true once the activity's declared orientation has been rewritten, and false if any
     * reflective step throws. onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            noOp(true, false, 0.4992684218228669, 0.98934007F);
            activityInfo.setAccessible(true);
            ((ActivityInfo)(activityInfo.get(this))).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            constantBoolean(-1218874279595394600L, true, "twf");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating about them. Any reflection failure yields false. It
     * runs on every setRequestedOrientation call on Android 8.0.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            noOp(false, false, 0.9986906860341215, 0.9942991F);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            constantBoolean(728071277065317044L, false, "ifwlur");
            // The null receiver means the method is invoked as a static method, and the result is
            // unboxed from Boolean.
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        alwaysFalse();
        return isTranslucent;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * activity是否已经被销毁或正在被销毁
     */
    public boolean isDestroyedOrFinishing() {
        // True both while the activity is finishing and once it has been destroyed.
        return isFinishing()
                || isDestroyed();
    }

    /**
     * Throws NullPointerException when the id is not found and ClassCastException when the view is
     * not a TextView. It returns the view so callers can change it further.
     */
    public TextView setTextViewText(@IdRes int viewResId, CharSequence charSequence) {
        TextView view = (TextView) findViewById(viewResId);
        view.setText(charSequence);
        return view;
    }

    // 以下方法返回固定值，参数不参与计算
    public static long constantLong(int intValue, double doubleValue) {
        return 6276179077496799715L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean constantBoolean(long longValue, boolean flag, String text) {
        return false;
    }

    public static void noOp(boolean first, boolean second, double doubleValue, float floatValue) {
    }
}
