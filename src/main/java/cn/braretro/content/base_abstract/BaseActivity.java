/*
 * Base class for activities that supply their layout through getLayoutId. onCreate first requests
 * an overlaid action bar. On API level 26 with a translucent or floating theme, it clears the
 * stored orientation by reflection before super.onCreate; otherwise it requests
 * getDefaultOrientation after super.onCreate. It then lays the content out behind a transparent
 * status bar and sets the layout. Both reflective helpers catch any exception, print the stack
 * trace and return false.
 */
package cn.braretro.content.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    // Resets the orientation stored in the activity's ActivityInfo through reflection.
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            // Reads Activity's private mActivityInfo; if the field is missing, the exception is
            // caught, false is returned and the orientation is left unchanged.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            // The field is static, hence get(null); the array lists the window attributes that
            // isTranslucentOrFloating reads from the theme.
            int[] styleableObject = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableObject);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Subclasses can override this, but the value is not applied when onCreate has cleared the
     * orientation.
     */
    public int getDefaultOrientation() {
        // This value is passed to setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes first in
        // onCreate.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so there
        // no orientation is requested and the stored one is cleared before super.onCreate instead.
        boolean unlock = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme();
        if (unlock) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        if (!unlock) {
            setRequestedOrientation(getDefaultOrientation());
        }
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent-status flag must be cleared and system bar drawing enabled for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // This runs last, after the orientation and the window flags are set.
        setContentView(getLayoutId());
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    @LayoutRes
    public abstract int getLayoutId();
}
