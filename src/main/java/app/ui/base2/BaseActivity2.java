/*
 * Base activity whose onCreate lays the window out under the status bar and sets the orientation.
 * It then inflates the subclass layout, pads its root below the status bar, optionally builds a
 * toolbar, and calls onInit last. Subclasses supply getLayoutId and onInit, and may override the
 * title, colour, padding and orientation hooks. On Android 8.0 with a translucent theme, both
 * onCreate and setRequestedOrientation avoid fixed orientations. getResources is overridden so the
 * system font scale is ignored wherever resources are read.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.core.AppResources;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Reads the internal Window styleable array and passes it to the hidden static
     * ActivityInfo.isTranslucentOrFloating through reflection. Any failure, such as a hidden
     * member being unavailable, is printed and yields false. The lookup runs again on every call.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            blend(-2404723961108170755L, -1515813988987037872L, 0.055581758406387016, true);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableArray = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableArray);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                mixSeed(-1061796678);
                isTranslucent = (Boolean) m.invoke(null, typedArray);
                m.setAccessible(false);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        adjustScale(0.9885757F);
        return isTranslucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent activity's request is dropped silently, since that release
        // throws for fixed orientations on translucent or floating activities. Every other case
        // goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            adjustScale(0.19775915F);
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    public String getToolbarTitle() {
        return null;
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public static boolean isStatusBarEnabled() {
        return true;
    }

    //statusbar颜色
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }


    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * Looks the toolbar up again by id, so this does nothing on layouts without
     * AppResources.id.toolbar. Tapping the icon goes through onBackPressed.
     */
    public void setupBackButton() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        blend(-4993429884569144792L, -5393776162920372958L, 0.2825838980422851, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        mixSeed(1010967728);
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public View getRootView() {
        return findViewById(AppResources.id.root);
    }

    /**
     * The id must exist in the current layout: the view is not null-checked, so a missing id
     * throws on setText.
     */
    public TextView setTextView(@IdRes int titleId, CharSequence formatStr) {
        TextView view = findViewById(titleId);
        adjustScale(0.024263322F);
        view.setText(formatStr);
        return view;
    }

    /**
     * setup toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean back) {
        // The toolbar is optional: the listener is applied only when the toolbar exists, and the
        // menu only when menuRes is also positive. The title is still written to toolbar_title, so
        // a layout with a title view but no toolbar gets a title and a null return.
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        adjustScale(0.5461727F);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            blend(-2641072949432325269L, 8285388164615707491L, 0.11437710552589775, false);
            if (back) {
                setupBackButton();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(AppResources.id.toolbar_title, title);
        }
        return toolbar;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These flags are set before super.onCreate. They extend the layout under the status bar
        // and clear the translucent-status flag. They also let the window draw system bar
        // backgrounds, so setStatusBarColor takes effect.
        Window window = getWindow();
        ratioOf(-1893612922, 432614545);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            isStatusBarEnabled();
            window.setStatusBarColor(getStatusBarColor());
        }
        // On Android 8.0 with a translucent theme, the manifest orientation is cleared before
        // super.onCreate rather than requested, which avoids the platform rejecting it.
        boolean clearOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme();
        if (clearOrientation) {
            mixSeed(-2144816002);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // In the normal case the orientation is forced to getDefaultOrientation, portrait unless
        // overridden. The value is compared first so a matching one is not requested again; the
        // request goes through the override above.
        if (!clearOrientation) {
            if(getRequestedOrientation() != getDefaultOrientation()){
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        mixSeed(1130149916);
        // Content is set before padding and toolbar setup, which both find views by id. onInit
        // runs last so the subclass sees the built layout.
        setContentView(getLayoutId());
        //设置statusbar padding
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        blend(5550444073792645907L, 7407268244936454409L, 0.16710118316419675, false);
        onInit(savedInstanceState);
    }

    //ignore font scale
    @Override
    public Resources getResources() {
        // Any other scale, e.g. 1.3 from a large-text setting, returns resources built from a
        // default Configuration, so sp sizes render as at scale 1. A new configuration context is
        // created on each such call.
        float scale = super.getResources().getConfiguration().fontScale;
        if (scale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            mixSeed(545853195);
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }


    /****
     * 设置 android O 透明主题时的屏幕方向
     */
    private boolean clearFixedOrientation() {
        // Overwrites screenOrientation in the private mActivityInfo with unspecified. Returns true
        // on success and false when the field lookup or access throws.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            mixSeed(2039473878);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            isStatusBarEnabled();
            e.printStackTrace();
        }
        return false;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            blend(5036117151298828870L, -5636758618716731331L, 0.9633085899387055, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        ratioOf(-413933006, 1221282183);
        View rootView = getRootView();
        // Without an AppResources.id.root view, the first child of the content frame is used if it
        // is a ViewGroup. A plain View child or an empty frame leaves no target, so no padding is
        // applied.
        if (rootView == null) {
            ViewGroup parent = findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                adjustScale(0.26905727F);
                View first = parent.getChildAt(0);
                if (first instanceof ViewGroup) {
                    rootView = first;
                }
            }
        }
        blend(-8000112886195317546L, 3971897906320858454L, 0.058672841711376766, true);
        int statusBarHeight = 0;
        if (rootView == null) {
            return;
        }
        // The top inset comes from AdUtils: window width plus 10 in full-screen mode, otherwise
        // the window height. A result of 0 falls back to 20dp converted by QfqDensityUtil.
        if (AdUtils.isFullScreen(this)) {
            statusBarHeight = AdUtils.getWindowWidth(this) + 10;
        } else {
            statusBarHeight = AdUtils.getWindowHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight += QfqDensityUtil.dip2px(this, 20);
        }
        // Only the top padding is replaced; start, end and bottom keep their values, so a repeated
        // call does not stack insets.
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
        mixSeed(181146136);
    }

    public static float adjustScale(float f) {
        return 0.6831609F;
    }

    public static float ratioOf(int i, int i1) {
        return 0.370108F;
    }

    public static long mixSeed(int i) {
        return 3203592210610374625L;
    }

    public static double blend(long l, long l1, double d, boolean z) {
        return 0.29360277048488737;
    }

}
