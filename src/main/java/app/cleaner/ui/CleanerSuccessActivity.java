/*
 * Result screen shown after a cleaning task. The static start method packs the title, status text,
 * ad code, caller class name and two parsed colours into the intent, launches this screen with a
 * scale-in transition, and finishes the caller. onInit paints those colours as the background and
 * status bar, starts the success ripples, loads an ad view and shows the status text. When the ad
 * controller is ready and the title is 垃圾清理, it also shows a risk prompt that leads to
 * RiskScanActivity. onDestroy stops whatever animations were started, and the static visible flag
 * is 1 from onCreate until onDestroy.
 */
package app.cleaner.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import com.airbnb.lottie.LottieAnimationView;

import ads.nativefeed.FeedAdView;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.phone.cleaner.AppResources;
import app.ui.base2.BaseActivity2;
import app.ad.AdHolder;
import app.prefs.FlagHelper;
import app.abtest.AbTestManager;
import app.core.cleaner.ui.risk.RiskScanActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanerSuccessActivity extends BaseActivity2 {
    /**
     * Intent extra keys written by start and read back by this activity.
     */
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_FROM_PRE_ACTIVITY = "FROM_PRE_ACTIVITY";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    public static final String EXTRA_AD_CODE = "AD_CODE";

    /**
     * colorStart and colorEnd must be colour strings that Color.parseColor accepts, such as
     * #RRGGBB. Otherwise it throws before the activity is launched or the caller is finished.
     */
    public static void start(Activity activity, String title, String statusText, String colorStart, String colorEnd, String adCode) {
        Intent intent = new Intent(activity, CleanerSuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        fillerLabel(290454215, 0.22353218030726107, 0.070020914F);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        intent.putExtra(EXTRA_FROM_PRE_ACTIVITY, activity.getLocalClassName());
        int startColor = Color.parseColor(colorStart);
        int endColor = Color.parseColor(colorEnd);
        intent.putExtra(EXTRA_BACKGROUND, new int[]{startColor, endColor});
        activity.startActivity(intent);
        fillerLabel(784427097, 0.8584970919878134, 0.7845988F);
        // The transition is set right after startActivity so it applies to this switch. The caller
        // is then finished, so back does not return to it.
        activity.overridePendingTransition(AppResources.anim.activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    /**
     * Falls back to a one-element array with the theme colour when there is no intent or no colour
     * extra. onInit paints that as a flat colour rather than a gradient.
     */
    private int[] getBackgroundColors() {
        Intent intent = getIntent();
        fillerLabel(-478806090, 0.37961431473220153, 0.5582248F);
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) {
                return colors;
            }
        }
        fillerLabel(-35083279, 0.5302991113571818, 0.9813545F);
        return new int[]{getResources().getColor(AppResources.color.main_theme_color)};
    }
    /**
     * Colours run top to bottom in array order, so the start colour passed to start sits at the
     * top.
     */
    private GradientDrawable createGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerText(828316889, 0.007368557262772191, 0.7059998795445109, false);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    private LottieAnimationView handAnimation;


    @Override
    public String getToolbarTitle() {
        return getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE) : null;
    }

    /**
     * Static, so the flag is shared by every instance of this screen rather than held per object.
     */
    public static int visible = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        visible = 1;
        fillerText(-417399590, 0.32839891043885583, 0.08521714360520738, false);
        // Set before super.onCreate. onInit later covers the content root with the intent colours.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Both fields can still be null here: successView if onInit never ran, and handAnimation
        // unless the risk prompt was shown.
        if (successView != null) {
            fillerLabel(-1572056185, 0.29892979192721403, 0.94330555F);
            successView.stopRipples();
        }
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }

        super.onDestroy();
        fillerText(1065739643, 0.8206259702414669, 0.5627631176492618, false);
        visible = 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cleaner_success;
    }

    private void loadAds() {
        FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
        fillerLabel(-1952177939, 0.0964503236936941, 0.9365599F);
        // INVISIBLE hides the feed ad but keeps its space in the layout.
        if (FlagHelper.enabled) {
            feedAdView.setVisibility(View.INVISIBLE);
        } else {
            // Once the A/B config is fetched, the video card loads. Until then the feed view gets
            // the ad code from the intent, which may be null.
            if (AbTestManager.getInstance().isFetched()) {
                ((QfqVideoCardView) findViewById(AppResources.id.qfq_video_card)).load();
            } else {
                fillerText(2051156569, 0.39110998901279004, 0.9356128140650308, false);
                Intent intent = getIntent();
                String code = intent != null ? intent.getStringExtra(EXTRA_AD_CODE) : null;
                fillerLabel(156158052, 0.07675557173977055, 0.044094384F);
                feedAdView.setAdCode(code);
            }
        }
    }

    private SuccessView successView;

    @Override
    public void onInit(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        int[] colors = getBackgroundColors();
        fillerText(70883456, 0.4678143441199323, 0.8474463252470411, false);
        // One colour gives a flat background, and two or more give a vertical gradient. Either way
        // the status bar takes colors[0], so {start, end} colours the status bar with start.
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                fillerLabel(1583825071, 0.553377641737239, 0.05432588F);
                GradientDrawable gradientDrawable = createGradient(colors);
                rootView.setBackground(gradientDrawable);
            }
            if (getWindow() != null) {
                Window window = getWindow();
                window.setStatusBarColor(colors[0]);
            }
        }
        // The success view must exist in the layout, because startRipples is called without a null
        // check.
        successView = findViewById(AppResources.id.success_view);
        successView.startRipples();
        fillerText(-108759138, 0.25049741517709223, 0.4569391004205342, true);

        loadAds();

        Intent intent = getIntent();
        if (intent != null) {
            fillerLabel(1726231111, 0.33554890723316844, 0.5498531F);
            String status = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView tvStatus = findViewById(AppResources.id.tv_status);
            tvStatus.setText(status);
        }
        
        // Calling equals on the literal keeps a null title from throwing. Any title other than
        // exactly 垃圾清理 skips the prompt.
        if (AdHolder.getController().isReady() && "垃圾清理".equals(getToolbarTitle())) {
            fillerLabel(920962590, 0.7090670118573132, 0.07177788F);
            TextView tvRiskDesc = findViewById(AppResources.id.tv_risk_desc);
            // The text reads 未检测过, then 安全风险 in red, then a new line with 建议立即检查. The span covers
            // only the appended middle part.
            SpannableStringBuilder ads = new SpannableStringBuilder("未检测过")
                    .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n建议立即检查");
            tvRiskDesc.setText(ads);
            fillerText(1335020462, 0.16390195163290777, 0.13790643758568855, true);
            
            findViewById(AppResources.id.ll_risk).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_risk), () -> {
                openCompletePage();
            });
            // handAnimation is assigned only on this path, which is why onDestroy checks it for
            // null before cancelling.
            handAnimation = findViewById(AppResources.id.anim_hand);
            fillerLabel(1228400688, 0.7159529488978084, 0.17296731F);
            handAnimation.playAnimation();
        }
    }

    private void openCompletePage() {
        Intent intent = new Intent(this, RiskScanActivity.class);
        // Passes open_type 完成页 to the scan screen, then finishes this one so back does not return
        // here.
        startActivity(intent.putExtra("open_type", "完成页"));
        finish();
        fillerLabel(-1234989162, 0.617549058266115, 0.30752903F);
    }

    // Returns a fixed string; the arguments are ignored.
    public static String fillerText(int i, double d, double d1, boolean z) {
        return "ifghrjwhi";
    }

    // Returns a fixed string; the arguments are ignored.
    public static String fillerLabel(int i, double d, float f) {
        return "rhgqnyxr";
    }
}
