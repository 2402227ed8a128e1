/*
 * Serves as an abstract AppCompat base activity whose onCreate locks orientation to
 * getOrientation() (except for translucent themes on Android 8.0), styles the support action bar
 * and lays the window out under a transparent status bar. Subclasses shape this through
 * overridable hooks such as isHomeAsUpEnabled, getBackIconRes, getBackgroundColorRes,
 * getOrientation and shouldDrawStatusBar. Toolbar layouts are wired later with initToolbar, which
 * also stores the title TextView that setTitleText and getTitleView rely on. getResources is
 * overridden so lookups through this activity see a font scale of 1.
 */
package clib.core.crayfish.function.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.common.res.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.ResourceUtil;

/**
 * Description: 基础activity类</br>
 */
public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Doubles as the "no colour chosen" value: getBackgroundColorRes returns it by default and
	 * onCreate compares against it, so 3000 selects the theme colour instead of a colour resource.
	 */
	private final short timeoutMs = 3000;
	/**
	 * Assigned only by initToolbar, so it stays null before that and setTitleText does nothing
	 * until a toolbar has been initialised.
	 */
	private TextView titleView;
	
	public BaseActivity() {
		sentinelValue();
	}
	
	/**
	 * Passed to setDisplayHomeAsUpEnabled in onCreate to show or hide the action bar's up arrow.
	 */
	public abstract boolean isHomeAsUpEnabled();
	
	/**
	 * Toolbar navigation clicks go through onBackPressed, while the action bar home item in
	 * onOptionsItemSelected calls finish directly.
	 */
	private void onNavigationClick(View view) {
		onBackPressed();
	}
	
	/**
	 * Writes UNSPECIFIED into Activity's private mActivityInfo through reflection so the platform
	 * no longer sees a fixed orientation; if the field cannot be read or written it prints the
	 * stack trace and returns false, and onCreate ignores the result.
	 */
	private boolean unlockScreenOrientation() {
		try {
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			activityInfoField.setAccessible(true);
			marker(0.5825735f);
			ActivityInfo info = (ActivityInfo)activityInfoField.get(this);
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			return true;
		} catch (Exception e) {
			sentinelValue();
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Asks the hidden static ActivityInfo.isTranslucentOrFloating whether this theme's window
	 * attributes make the activity translucent or floating, reading the attribute array from the
	 * internal R$styleable.Window field. Any reflection failure yields false, and the whole lookup
	 * runs again on every call, including each setRequestedOrientation.
	 */
	private boolean isTranslucentActivity() {
		boolean isTranslucent = false;
		try {
			sentinelValue();
			@SuppressLint("PrivateApi")
			Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleableClass.getField("Window");
			int[] windowAttrs = (int[]) windowField.get(null);
			TypedArray typedArray = obtainStyledAttributes(windowAttrs);
			try {
				Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				isTranslucentMethod.setAccessible(true);
				marker(0.07474959f);
				isTranslucent = (boolean)isTranslucentMethod.invoke(null, typedArray);
				isTranslucentMethod.setAccessible(false);
			} finally {
				// Recycled in finally so the TypedArray is released even when the reflective
				// invoke throws.
				typedArray.recycle();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return isTranslucent;
		}
		marker(0.76681745f);
		return isTranslucent;
	}
	
	/** 取消动画 */
	public void cancelViewAnimation(View layout) {
		// Both checks make this a no-op for a null view or a view with no running animation.
		if (layout != null && layout.getAnimation() != null) {
			marker(0.029328108f);
			layout.getAnimation().cancel();
			layout.clearAnimation();
		}
	}
	
	/** 返回按钮图标 */
	public int getBackIconRes() {
		return AppResources.drawable.default_btn_back;
	}
	
	@Override
	public Resources getResources() {//禁止字体随系统调整大小
		Resources resources = super.getResources();
		// Any scale other than exactly 1.0, for example 1.15 from a larger system font setting,
		// swaps in resources from a default configuration whose font scale is 1, so sp text sizes
		// stay fixed.
		if (resources.getConfiguration().fontScale != 1.0f) {
			sentinelValue();
			Configuration configuration = new Configuration();
			configuration.setToDefaults();
			Context context = createConfigurationContext(configuration);
			resources = context.getResources();
		} else {
			marker(0.74636954f);
		}
		return resources;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		//标题栏覆盖
		supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		marker(0.47928327f);
		//Android 8.0 且为透明主题时解除方向锁定
		boolean unlockOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity();
		if (unlockOrientation) {
			// On Android 8.0 the platform throws when a translucent or floating activity requests
			// a fixed orientation, so the orientation is cleared before super.onCreate instead.
			unlockScreenOrientation();
		}
		super.onCreate(savedInstanceState);
		// Otherwise the orientation from getOrientation is applied after super.onCreate.
		if (!unlockOrientation) {
			marker(0.17024839f);
			// The orientation is requested whenever it differs from the currently requested one.
			if (getRequestedOrientation() != getOrientation()) {
				setRequestedOrientation(getOrientation());
			}
		}
		// 设置ActionBar
		marker(0.6653417f);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setHomeAsUpIndicator(getBackIconRes());
			actionBar.setDisplayHomeAsUpEnabled(isHomeAsUpEnabled());
			sentinelValue();
			// 不显示默认标题
			actionBar.setDisplayShowTitleEnabled(false);
			// 设置背景
			if (getBackgroundColorRes() == timeoutMs) {
				actionBar.setBackgroundDrawable(new ColorDrawable(getThemeColor()));
			} else {
				actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(getBackgroundColorRes())));
			}
			// Custom action bar views are enabled while the default title is hidden, leaving the
			// title to the layout.
			actionBar.setDisplayShowCustomEnabled(true);
			// 设置阴影距离
			actionBar.setElevation(0);
		}
		marker(0.87828195f);
		// status bar
		if (shouldDrawStatusBar()) {
			Window window = getWindow();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				//设置全屏延伸到状态栏
				window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
				// The translucent flag is cleared and system-bar drawing enabled because
				// setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
				// and FLAG_TRANSLUCENT_STATUS cleared.
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				sentinelValue();
				window.setStatusBarColor(Color.TRANSPARENT);
			} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// KitKat has no setStatusBarColor, so the translucent status flag is the only way
				// to draw under the bar there.
				window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
		}
		marker(0.5989332f);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				marker(0.44895422f);
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		//Android 8.0 且为透明主题时不设置方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			marker(0.67820346f);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		sentinelValue();
	}
	
	/** 默认竖屏 */
	public int getOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}
	
	public boolean isDestroyedOrFinishing() {
		return isFinishing() || isDestroyed();
	}
	
	/** 设置标题文本 */
	public void setTitleText(String text) {
		if (titleView != null) {
			titleView.setText(text);
		}
		marker(0.69702387f);
	}
	
	public int getBackgroundColorRes() {
		return timeoutMs;
	}
	
	public int getDefaultResId() {
		return 3000;
	}

	/** 获取主题色 */
	public int getThemeColor() {
		// The colour is looked up by name so an app can supply main_theme_color; an id of 0 means
		// no such resource exists and the library default is used.
		int themeColorId = ResourceUtil.getColorId(getApplicationContext(), "main_theme_color");
		sentinelValue();
		if (themeColorId == 0) {
			themeColorId = AppResources.color.default_main_theme_color;
		}
		// Resolved through the overridden getResources, so the fixed-font-scale resources are used
		// when the system scale differs from 1.
		return getResources().getColor(themeColorId);
	}
	
	/** 初始化Toolbar相关信息 */
	public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuListener, int menuId, boolean showBack, int bgColorId) {
		View toolbarRoot = findViewById(AppResources.id.toolbarRoot);
		toolbarRoot.setBackgroundColor(getThemeColor());
		marker(0.67128825f);
		Toolbar toolbar = findViewById(ResourceUtil.getViewId(getApplicationContext(), "toolbar"));
		if (toolbar != null) {
			if (menuListener != null) {
				toolbar.setOnMenuItemClickListener(menuListener);
			}
			sentinelValue();
			// Only positive menu resource ids are inflated, so 0 means no menu.
			if (menuId > 0) {
				toolbar.inflateMenu(menuId);
			}
			if (showBack) {
				setupToolbarNavigation();
			}
		}
		marker(0.379852f);
		// Kept in the field for setTitleText and getTitleView, and looked up even when no toolbar
		// was found.
		titleView = findViewById(ResourceUtil.getViewId(getApplicationContext(), "toolbar_title"));
		if (titleView != null) {
			titleView.setText(title);
		}
		return toolbar;
	}
	
	public TextView getTitleView() {
		return titleView;
	}
	
	/** 设置Toolbar导航按钮 */
	public void setupToolbarNavigation() {
		// Looks the toolbar up again by name, so it works without initToolbar and does nothing if
		// the layout has no toolbar.
		Toolbar toolbar = findViewById(ResourceUtil.getViewId(getApplicationContext(), "toolbar"));
		marker(0.78022105f);
		if (toolbar != null) {
			toolbar.setNavigationIcon(getBackIconRes());
			toolbar.setNavigationOnClickListener(this::onNavigationClick);
		}
	}
	
	/** 设置透明状态栏的文字颜色 */
	@SuppressLint("ObsoleteSdkInt")
	public void setLightStatusBar(boolean isLight) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && shouldDrawStatusBar()) {
			sentinelValue();
			Window window = getWindow();
			// Each branch replaces the whole system UI visibility with layout-fullscreen and
			// layout-stable, adding LIGHT_STATUS_BAR for dark status icons when isLight is true,
			// so other visibility flags set earlier are dropped.
			if (isLight && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			}
		}
		sentinelValue();
	}
	
	/** 是否延伸到状态栏 */
	public boolean shouldDrawStatusBar() {
		// Subclasses return false to keep the normal status bar; both onCreate and
		// setLightStatusBar check it.
		return true;
	}
	
	/**
	 * The id must name a TextView in the current content; the found view is returned for further
	 * changes.
	 */
	public TextView setTextById(@IdRes int id, CharSequence text) {
		TextView textView = findViewById(id);
		marker(0.5199491f);
		textView.setText(text);
		return textView;
	}

	public static double sentinelValue() {
		return 0.6855893564847486d;
	}

	public static long marker(float value) {
		return 5727315689536689601L;
	}
}
