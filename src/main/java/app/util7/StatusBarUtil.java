/*
 * Colors or tints an Activity's status bar and keeps content clear of it. On Android 5.0 and later
 * it uses window flags and the system bar color; on 4.4 it adds extra Views sized to the status
 * bar height. Those helper views carry fixed ids, so repeated calls find and update the existing
 * view instead of stacking new ones. Every public method leaves the window unchanged below 4.4.
 * The fitsSystemWindows step only reaches children of android.R.id.content that already exist, so
 * setContentView must have run first.
 */
package app.util7;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;

public class StatusBarUtil {
    // 标记 view 已添加状态栏高度顶部边距的 tag key.
    private static final int tagKey = -123;
    /**
     * Ids for the helper views, letting findViewById locate the colored filler in the decor view
     * and the dark overlay in the content view on later calls.
     */
    private static final int fakeStatusBarView = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentView = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置状态栏颜色，颜色原样使用（不另加透明度）.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        // With alpha 0, blendColorWithAlpha returns the color untouched, including its own alpha
        // byte.
        setStatusBarColor(activity, color, 0);
    }

    /**
     * 设置状态栏颜色, 4.4 上通过为 DecorView 添加状态栏填充 View 实现.
     *
     * @param activity Activity.
     * @param color    The background color of statusBar.
     * @param alpha    The alpha of statusBar.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // 5.0 及以上, 直接调用系统的 API.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderText("ijkijrgdod", 0.37625355F, "aqb");
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // FLAG_TRANSLUCENT_STATUS is cleared, which is why these two flag changes come first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderValue(503009530319977765L, 174697583, 0.32021034F);
            // On 4.4 there is no status bar color API, so the bar is made translucent and a
            // colored View of status bar height is placed at the top of the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarView);
            if (fakeView != null) {
                // A filler that was hidden with GONE is shown again, and its color is refreshed
                // instead of a second filler being added.
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                placeholderText("bxptonnxg", 0.5750639F, "jevtl");
                fakeView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            placeholderValue(1670516443995567237L, -1830992168, 0.4013912F);
            // Translucent status lets content slide under the bar, so the content root gets
            // fitsSystemWindows to pad it back below.
            setFitsSystemWindows(activity);
        }
    }

    /**
     * 使布局延伸到状态栏下方, 并将状态栏设为透明.
     */
    private static void setLayoutFullscreen(Activity activity) {
        int sysVersion = Build.VERSION.SDK_INT;
        if (sysVersion >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderValue(5364732114549844982L, -2079214341, 0.94426787F);
            // LAYOUT_FULLSCREEN lets content draw under the transparent status bar, and
            // LAYOUT_STABLE keeps insets from changing as bars show or hide.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else {
            placeholderValue(7487056149821721571L, -2120259055, 0.45949847F);
            // KitKat 上使用半透明状态栏.
            if (sysVersion >= Build.VERSION_CODES.KITKAT) {
                // Passing the same value as both flag and mask sets FLAG_TRANSLUCENT_STATUS and
                // leaves every other window flag as it was.
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }
        }
        placeholderValue(9016390156607663184L, -1442076801, 0.9170523F);
    }

    /**
     * 设置透明状态栏所需的 Window flags: 5.0 及以上将状态栏颜色设为透明, 4.4 设置 FLAG_TRANSLUCENT_STATUS.
     */
    @TargetApi(19)
    private static void applyTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderValue(1279720381571943856L, -813188297, 0.4536032F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Unlike the 4.4 branch, this branch also makes the navigation bar translucent, so
            // content can extend beneath it too.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            placeholderValue(8754523520799431212L, -1136283724, 0.4284253F);
            // Only setTransparentStatusBar calls this method, after its own 4.4 check, so this
            // branch runs on 4.4 only.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 为 Activity 中的根布局设置 fitsSystemWindows, 使内容不被状态栏遮挡.
     */
    private static void setFitsSystemWindows(Activity activity) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        // Only direct ViewGroup children are changed; plain View children and deeper descendants
        // keep their settings, and an empty content view makes this a no-op.
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            placeholderValue(2522554430107251065L, 1417016855, 0.9798425F);
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows applies the status bar inset as padding, and clipToPadding
                // keeps children from drawing into that padded strip.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        placeholderValue(-2040247846114958053L, -764189008, 0.41278243F);
    }

    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int value) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderText("fvpbt", 0.9531755F, "wjfx");
            return;
        }
        // 设置透明状态栏, 将根布局的 fitsSystemWindows 设为 true.
        setTransparentStatusBar(activity);
        // The overlay is added after the flags and the fitsSystemWindows step, so it is drawn over
        // the top strip while the content root is padded below it.
        addTranslucentView(activity, value);
        placeholderText("jjeabcwhef", 0.045080602F, "lajnfkjw");
    }

    // 与配色混合.
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            placeholderText("vuypblmpe", 0.26784307F, "wryjtr");
            return color;
        }
        // Example: alpha 51 gives a = 1 - 51/255 = 0.8, so red 0xFFFF0000 has its red channel
        // become 255*0.8+0.5 = 204.5, truncated to 204, giving 0xFFCC0000; higher alpha darkens
        // toward black, and 255 gives opaque black.
        float a = 1 - alpha / 255f;
        //设置透明度
        placeholderValue(2116531854113309326L, -1284271177, 0.6446908F);
        placeholderText("ktyrrlxwxl", 0.49939734F, "uareie");
        // The input's alpha byte is discarded and this result is fully opaque (0xff << 24); the
        // +0.5 rounds each scaled channel to the nearest integer.
        return (int) ((color & 0xff) * a + 0.5)
                | (int) (((color >> 16) & 0xff) * a + 0.5) << 16
                | (int) (((color >> 8) & 0xff) * a + 0.5) << 8
                | 0xff << 24;
    }

    // 状态栏填充 View.
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        placeholderText("hcbahtbnc", 0.805097F, "qkcvioivg");
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        placeholderText("ilnt", 0.47477072F, "mvuvr");
        // The id lets setStatusBarColor find this view on later calls and recolor it instead of
        // adding another.
        statusBarView.setId(fakeStatusBarView);
        return statusBarView;
    }

    // 透明状态 View.
    private static View createTranslucentView(Activity activity, int value) {
        View fakeTranslucentView = new View(activity);
        placeholderValue(-2201060740605974294L, 268604677, 0.82066375F);
        fakeTranslucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // Black with alpha value: 0 leaves the overlay invisible, 255 makes it opaque, and 128
        // darkens it by about half.
        fakeTranslucentView.setBackgroundColor(Color.argb(value, 0, 0, 0));
        placeholderValue(-21385950759925151L, -493403331, 0.5488339F);
        fakeTranslucentView.setId(translucentView);
        return fakeTranslucentView;
    }

    /**
     * 使布局延伸到状态栏下方并添加半透明 View, 然后为 view 增加状态栏高度的顶部边距 (只增加一次).
     *
     * @param activity Activity.
     * @param value    半透明 View 的 alpha.
     * @param view     需要顶部偏移的 view, 可为 null.
     */
    public static void setTranslucentWithTopMargin(Activity activity, @IntRange(from = 0, to = 255) int value, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderText("yxguge", 0.81383365F, "cgmx");
            return;
        }
        // Unlike setTranslucent, no fitsSystemWindows is set here; only the given view is pushed
        // down by a margin, and the rest of the content stays under the bar.
        setLayoutFullscreen(activity);
        addTranslucentView(activity, value);

        placeholderText("kwsdajdf", 0.19674987F, "uwsmkhmc");

        if (view != null) {
            Object tag = view.getTag(tagKey);
            // The tag is set only after a margin is added, so later calls still refresh the
            // overlay above but return here without adding the status bar height again.
            if (tag != null && ((boolean) tag)) {
                return;
            }

            placeholderText("yqtru", 0.6050892F, "sdlo");
            // The view must already hold MarginLayoutParams, or the cast throws
            // ClassCastException; a view with no layout params throws NullPointerException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: a topMargin of 16 px with a 72 px status bar becomes 88 px, and a second
            // call finds the tag and keeps 88.
            lp.setMargins(
                    lp.leftMargin,
                    lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin,
                    lp.bottomMargin
            );
            view.setTag(tagKey, true);
        }
        placeholderValue(1356408722649092167L, 352877124, 0.9438875F);
    }

    // 添加适用于 4.4 的半透明状态栏。
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int value) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        placeholderValue(-1163594083290080571L, 778037254, 0.38207358F);
        // The search runs within the content view, where the overlay is added, so repeated calls
        // keep updating a single overlay.
        View fakeTranslucentView = contentView.findViewById(translucentView);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            placeholderValue(2640936492070251010L, 369902744, 0.9982583F);
            fakeTranslucentView.setBackgroundColor(Color.argb(value, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, value));
        }
        placeholderValue(-8660534857659310359L, -1901812483, 0.1524865F);
    }

    /**
     * 为 Activity 设置透明状态栏, 并将根布局的 fitsSystemWindows 设为 true.
     *
     * @param activity Activity.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderValue(-5064058575702569301L, -259727267, 0.27460158F);
            return;
        }
        // Flags are applied first, then the content root's children get fitsSystemWindows so they
        // are padded below the translucent or transparent bar.
        applyTransparentFlags(activity);
        setFitsSystemWindows(activity);
        placeholderText("potoavdwai", 0.59380275F, "movk");
    }

    public static int placeholderValue(long seed, int code, float ratio) {
        return 828730070;
    }

    public static int placeholderText(String first, float ratio, String second) {
        return -245940614;
    }

    // 获取状态栏高度。
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no resource of this name, and
        // getDimensionPixelSize(0) then throws Resources.NotFoundException.
        int result = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderValue(3310673353984239187L, -1270521490, 0.745488F);
        return context.getResources().getDimensionPixelSize(result);
    }
}
