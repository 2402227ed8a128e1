/*
 * Shows the result screen after a cleaning task. The static start method packs a title, status
 * text, two parsed background colors and an ad code into an Intent, launches this screen with a
 * scale-in transition and finishes the caller. On creation the screen reads those extras back,
 * paints the root view with a solid color or a vertical gradient, colors the status bar, starts
 * the ripples on the success view and shows a banner ad when the SDK info reports enabled. The
 * static running flag is set to 1 in onCreate and back to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.cleaner.res.AppResources;

import app.sdk.ServiceManager;

import norrelia.AdHelper;

import app.util.DrawableUtil;

/**
 * 成功页面类
 */
public class SuccessActivity extends BaseActivity {

    /**
     * Intent extra keys that start writes and that getBackgroundColors, loadAd and setupViews read
     * back.
     */
    public static final String EXTRA_TITLE = "TITLE",
            EXTRA_BACKGROUND = "BACKGROUND",
            EXTRA_AD_CODE = "AD_CODE",
            EXTRA_STATUS_TEXT = "STATUS_TEXT";

    // 1 while this screen exists, 0 after it is destroyed
    public static int running = 0;

    private SuccessView successView;

    /**
     * The ad container is made visible only here, so it keeps its layout state when the SDK is
     * disabled. The ad code comes from the launching Intent.
     */
    private void loadAd() {
        final ViewGroup adContainer = findViewById(AppResources.id.ad_container);
        adContainer.setVisibility(View.VISIBLE);
        AdHelper.showBannerAd(SuccessActivity.this, getIntent().getStringExtra(EXTRA_AD_CODE), adContainer);
    }

    /**
     * 启动函数
     */
    public static void start(final Activity activity, final String title, final String statusText,
                             final String bgColorStart, final String bgColorEnd, final String adCode) {
        final Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Color.parseColor throws IllegalArgumentException on a malformed string, before anything
        // is launched. For example, "#02BEFF" and "#018AFF" become a two-entry array, which
        // setupViews turns into a gradient.
        final int[] color = new int[2];
        color[0] = Color.parseColor(bgColorStart);
        color[1] = Color.parseColor(bgColorEnd);
        intent.putExtra(EXTRA_BACKGROUND, color);
        activity.startActivity(intent);
        activity.overridePendingTransition(AppResources.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // Finishing the caller takes it off the back stack, so Back from this screen does not
        // return to it.
        activity.finish();
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        running = 1;
        // The blue window background is set before super.onCreate, so it is in place before the
        // layout draws. setupViews later paints over it on the root view.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_success);
        setupViews();
    }

    @Override
    public void onDestroy() {
        if (this.successView != null) {
            // The null check covers a destroy that happens before setupViews has assigned the
            // field.
            this.successView.stopRipples();
        }
        super.onDestroy();
        running = 0;
    }

    /**
     * Returns the colors sent by start. When there is no Intent or no color extra, it falls back
     * to a one-entry array holding the theme color, which getThemeColor then reads at index 0.
     */
    public int[] getBackgroundColors() {
        final Intent intent = getIntent();
        if (intent != null) {
            final int[] color = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (color != null) {
                return color;
            }
        }
        return new int[]{ContextCompat.getColor(this, AppResources.color.main_theme_color)};
    }

    @Override
    public int getThemeColor() {
        return getBackgroundColors()[0];
    }

    public void setupViews() {
        final int[] colors = getBackgroundColors();
        // A single color paints a flat background. Two or more colors, such as the pair from
        // start, go to DrawableUtil as a vertical gradient. The first color always sets the status
        // bar.
        if (colors != null && colors.length > 0) {
            final View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(DrawableUtil.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        this.successView = findViewById(AppResources.id.success_view);
        this.successView.startRipples();

        // The banner is requested only when the SDK info reports enabled.
        if (ServiceManager.getSdkInfo().isEnabled()) loadAd();

        final Intent intent = getIntent();
        if (intent != null) {
            // The toolbar title and the tv_status text both come from the launching Intent's
            // extras.
            initToolbar(intent.getStringExtra(EXTRA_TITLE), null, 0, true, AppResources.id.root);
            final String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            ((TextView) findViewById(AppResources.id.tv_status)).setText(statusText);
        }
    }
}
