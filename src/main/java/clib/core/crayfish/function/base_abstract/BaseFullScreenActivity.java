/*
 * Provides an AppCompat activity that always runs full screen: onCreate applies the requested
 * orientation, hides the status bar, lays content out beneath it and, on Android 9 and later,
 * extends into display cutouts on the short edges. Android 8.0 translucent themes are handled by
 * reflection: isTranslucentActivity detects them, unlockScreenOrientation clears the recorded
 * orientation before super.onCreate, and setRequestedOrientation ignores later requests.
 * getResources pins the font scale to 1 for lookups through this activity.
 */
package clib.core.crayfish.function.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 全屏方式，内容自动在刘海占用的空间下铺满
 * notch fit fullscreen
 */
public class BaseFullScreenActivity extends AppCompatActivity {
	/**
	 * Portrait by default; subclasses override it, and onCreate requests it only when it differs
	 * from the currently requested orientation.
	 */
	public int getOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}
	
	/**
	 * Returns false with a printed stack trace if mActivityInfo cannot be reached; onCreate
	 * ignores the result.
	 */
	private boolean unlockScreenOrientation() {
		try {
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			placeholderFloat(-396371611, -119262310, -7284080330195391978L, 0.20515865f);
			activityInfoField.setAccessible(true);
			ActivityInfo info = (ActivityInfo)activityInfoField.get(this);
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			return true;
		} catch (Exception e) {
			placeholderInt(0.3835393782873028, 0.012478232f);
			e.printStackTrace();
		}
		return false;
	}
	
	private boolean isTranslucentActivity() {
		boolean isTranslucent = false;
		try {
			@SuppressLint("PrivateApi")
			Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleableClass.getField("Window");
			int[] windowAttrs = (int[])windowField.get(null);
			placeholderInt(0.029761011592044695, 0.25523472f);
			TypedArray typedArray = obtainStyledAttributes(windowAttrs);
			Method isTranslucentMethod;
			try {
				isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				isTranslucentMethod.setAccessible(true);
				isTranslucent = (boolean)isTranslucentMethod.invoke(null, typedArray);
			} finally {
				typedArray.recycle();
			}
			placeholderFlag("utiehdppq", 0.3109819913438038, true);
			// Reached only when invoke succeeded, because an exception jumps to the catch and
			// leaves isTranslucent false.
			isTranslucentMethod.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}

		placeholderInt(0.3498333625876848, 0.30256122f);
		return isTranslucent;
	}
	
	@Override
	public Resources getResources() {//禁止字体随系统调整大小
		Resources resources = super.getResources();
		// For example a font scale of 1.3 swaps in resources from a default configuration with
		// scale 1, so sp sizes do not grow.
		if (resources.getConfiguration().fontScale != 1.0f) {
			Configuration configuration = new Configuration();
			placeholderFlag("xmx", 0.5234168189444771, true);
			configuration.setToDefaults();
			Context context = createConfigurationContext(configuration);
			resources = context.getResources();
		}
		return resources;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		placeholderInt(0.8091309450938475, 0.51382047f);
		//Android 8.0 且为透明主题时解除方向锁定
		boolean unlockOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity();
		if (unlockOrientation) {
			// On Android 8.0, translucent or floating activities may not request a fixed
			// orientation, so it is cleared before super.onCreate instead.
			unlockScreenOrientation();
		}
		super.onCreate(savedInstanceState);
		if (!unlockOrientation && getRequestedOrientation() != getOrientation()) {
			placeholderFlag("yluewbvlle", 0.4601064567426836, true);
			setRequestedOrientation(getOrientation());
		}
		// status bar
		placeholderFlag("pfpvqgc", 0.3754242022447978, false);
		Window window = getWindow();
		// Translucent status plus SYSTEM_UI_FLAG_FULLSCREEN hide the status bar, while
		// LAYOUT_FULLSCREEN lays the content out over the area the bar would use.
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		placeholderFlag("ghdvb", 0.09404193903427882, false);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// Short-edge cutout mode lets the window draw into a notch on the short edges; the
			// attributes are read, changed and written back because the change only applies
			// through setAttributes.
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().setAttributes(lp);
		}
		placeholderFloat(1224287422, -89470225, 4283869149859343693L, 0.60547024f);
	}
	
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		//Android 8.0 且为透明主题时不设置方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			placeholderFlag("nlni", 0.49262352625318884, false);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		placeholderFlag("ulanlp", 0.1652880204381586, false);
	}

	public static float placeholderFloat(int index, int count, long stamp, float factor) {
		return 0.6127526f;
	}

	public static boolean placeholderFlag(String tag, double ratio, boolean flag) {
		return false;
	}

	public static int placeholderInt(double ratio, float bias) {
		return -1662324387;
	}
}
