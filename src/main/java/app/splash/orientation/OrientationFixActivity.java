/*
 * Locks activities to portrait while working around Android 8.0, where the platform rejects a
 * fixed orientation for translucent or floating activities. On exactly API 26, onCreate checks the
 * theme through reflection. When the window is translucent, it clears the stored orientation
 * before base creation. It also makes later orientation requests no-ops.
 */
package app.splash.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.AppResources;

/**
 * Android8.0版本透明主题Activity设置固定方向的处理
 */
public class OrientationFixActivity extends AppCompatActivity {


    /**
     * 反射清空 mActivityInfo.screenOrientation 的值,
     *
     * @return 是否清除方向成功
     */
    private boolean resetActivityOrientation() {
        // Reads the hidden mActivityInfo field and sets its screenOrientation to unspecified, so
        // no fixed value remains from the manifest. Any reflection failure is caught, returns
        // false and leaves the orientation unchanged.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            dummyTag("hfpeqawa", 7267583708144616526L, -7408447989467816992L, false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            //在8.0 系统中，屏幕旋转参数， 保存 在 了 mActivityInfo中，
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            dummyAlpha();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyTag("eeimxv", -4399944747280946625L, -287889413258615196L, false);
            return false;
        }
    }

    /**
     * 判断当前Activity是否设置了透明背景
     *
     * @return 是否设置了透明背景
     */
    private boolean isTranslucentWindow() {
        // Loads the internal Window attribute array, resolves this activity's theme values for it,
        // and passes them to the hidden static ActivityInfo.isTranslucentOrFloating. Any failure
        // leaves the result false, so the activity is treated as opaque.
        boolean isTranslucent = false;
        try {
            dummyTag("worswq", 4196897644722543400L, 6825051693218059871L, false);
            Class<?> windowClazz = Class.forName("com.android.internal.R$styleable");
            Field windowField = windowClazz.getField("Window");
            int[] window = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(window);
            //反射调用方法
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            dummyTag("xse", -8579806079113107304L, -3033758537744301726L, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFactor(false, 986246996756802938L, -128192448);
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Only API 26 is handled. The reset must happen before super.onCreate so the cleared value
        // is already in place when base creation runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean translucentWindow = isTranslucentWindow();
            if (translucentWindow) {
                resetActivityOrientation();
            }
        }

        // Portrait is then requested through the override below. On 8.0 translucent windows that
        // override drops the request, so those windows stay unspecified.
        super.onCreate(savedInstanceState);
        dummyFactor(true, 63923075182997981L, -258221885);
        //强制设置为竖屏显示，
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * The translucency check runs through reflection on every call. On API 26 translucent windows
     * the request is silently ignored, and every other case passes through unchanged.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //兼容android8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentWindow()) {
            dummyTag("dncc", -6316483618465691763L, 6876484378442074100L, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    //复写退出时动画
    public void playFadeOutAnimation() {
        // Pairs an alpha enter animation with the bottom exit animation. Call it right after
        // finish() or startActivity for it to take effect.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        dummyFactor(false, -8615187554606500789L, -847600617);
    }

    public static String dummyTag(String tag, long first, long second, boolean flag) {
        return "pehx";
    }

    public static float dummyAlpha() {
        return 0.6994145F;
    }

    public static float dummyFactor(boolean flag, long seed, int salt) {
        return 0.5299903F;
    }

}
