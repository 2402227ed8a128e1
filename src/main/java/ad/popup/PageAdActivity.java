/*
 * Shows a full-page native ad inside a card sized from the screen width, then lets the user close
 * it after a countdown. onCreate binds and sizes the views, reads the ad code from the intent,
 * looks up the ad config and hands the ad frame to a loader. Only the "csj" channel gets a loader;
 * any other channel closes the page. Once the ad shows or fails, a four-second timer enables the
 * close button, and back presses are ignored.
 */
package ad.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.splash.orientation.OrientationFixActivity;

import app.util7.AdPlatformSelector;
import app.util7.ScreenUtils;

import app.ads4.NativeLoader;

import app.ad4.FeedAdLoader;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    public AdRequest adRequest;
    public AdInfo adInfo;
    private TextView adContentText;
    private ImageView adGetView;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * Runs 4000 ms with one-second ticks, and close stays disabled (see bindViews) until it
     * reaches zero. showAd starts this timer and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisRemaining) {
            // The cast applies to millisRemaining before the division, so 2990 ms gives 2;
            // anything under 1000 ms gives 0 and takes the else branch.
            int seconds = (int) millisRemaining / 1000;

            if (seconds > 0) {
                countDownText.setText("" + seconds);
                countdownImage.setVisibility(View.GONE);
            } else {
                // At zero the number gives way to the close icon and the close button becomes
                // tappable. onFinish repeats this in case the last tick lands above zero.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    private void startGetAnimation() {
        Resources res = getResources();
        // The cast needs the drawable resource to be an animation-list; start() then plays its
        // frames on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) res.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAdInfo(String adCode) {
        // Ad width is the screen width minus 110 dp, so 1080 px at density 3 gives 1080 - 330 =
        // 750 px. A height of 0 is passed to the builder.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

        adInfo = AdPlatformSelector.getAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so showAd still runs. With a null adInfo,
        // createNativeLoader returns null and nothing is loaded.
        if (adInfo == null) {
            finish();
        }
    }

    private NativeLoader createNativeLoader(AdRequest adRequest) {
        // Only the "csj" channel has a loader here; any other channel returns null and showAd
        // closes the page.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            return new FeedAdLoader(adRequest, adInfo, this);
        }
        return null;
    }

    private void showAd(ViewGroup parent) {
        NativeLoader nativeLoader = createNativeLoader(adRequest);
        if (nativeLoader == null) {
            finish();
            return;
        }

        // Show and error both start the same timer, so the close button is enabled even when the
        // ad fails to load. Clicks change nothing.
        nativeLoader.loadNative(parent, new NativeLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetView = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetView.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown ends, so an early tap on close is ignored.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams adLayoutParams = redpackLayout.getLayoutParams();
        // The card is a fixed share of the screen width, with its height tied to that width. On a
        // 1080 px screen, width is (int)(1080 * 0.8133...) = 878 and height is (int)(878 *
        // 1.2622...) = 1108.
        adLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        adLayoutParams.height = (int) (adLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adLayoutParams);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        // The image width comes from the screen width, but its height comes from the card width.
        // For 1080 px this gives width 774 and height (int)(878 * 0.5390...) = 473.
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        imageParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    // Closes the page one second later, whether or not the ad layout could be measured
    private void finishDelayed() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ignored) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw t;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void closeAndFinish() {
        finish();
        // Called right after finish() so the page closes with the fade pair instead of the default
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAndFinish();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the opening also fades. bindViews must run before showAd
        // because it fills adImageLayout, the parent the ad is loaded into.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        bindViews();
        // When the extra is absent this is null and goes to loadAdInfo as is.
        String adCode = getIntent().getStringExtra("codeId");
        loadAdInfo(adCode);

        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the page; it closes only through the close button
     * or the get button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing to the views of a destroyed page.
        countDownTimer.cancel();
    }

}
