package app.newcomer.common.ui.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the coin screens and dialogs: sets the theme and window from the hooks, shows the
 * layout, then calls initView and initData. While the screen is covered (after onPause, until
 * onResume) destroyed is true, so a subclass can hold an automatic step back until it returns.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean destroyed;

    /**
     * The layout; getLayoutRes, when not 0, is taken first.
     */
    public int getLayoutId() {
        return 0;
    }

    public int getLayoutRes() {
        return 0;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * A theme or window style for this screen; 0 keeps the application's.
     */
    public int getThemeResId() {
        return 0;
    }

    public int getWindowAnimation() {
        return 0;
    }

    public int getDialogGravity() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isTranslucent() {
        return false;
    }

    public boolean isOutsideCancelable() {
        return false;
    }

    public boolean shouldShowTitle() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (isTranslucent()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (getWindowAnimation() != 0) {
            getWindow().setWindowAnimations(getWindowAnimation());
        }
        if (getDialogGravity() != 0) {
            getWindow().setGravity(getDialogGravity());
        }
        setFinishOnTouchOutside(isOutsideCancelable());
        setContentView(getLayoutRes() != 0 ? getLayoutRes() : getLayoutId());
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * Hides the action bar of a screen that shows no title.
     */
    public void verifyState() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !shouldShowTitle()) {
            actionBar.hide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        destroyed = false;
    }

    @Override
    public void onPause() {
        destroyed = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The key under which a dialog opened from this screen hands its result back.
     */
    public String getDialogOptions() {
        return getClass().getName();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
