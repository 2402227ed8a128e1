/*
 * Shows a native express ad in a popup whose width depends on screen orientation, with an optional
 * translucent look chosen by an intent extra. onCreate reads the "ad_code" extra and looks up the
 * ad config, then binds views and asks AdSourceFactory for a loader that fills the container. A
 * countdown keeps the close button disabled; it starts when the ad is requested and restarts when
 * the ad shows. What a close tap does depends on the platform style, whether the ad was clicked
 * and whether close was already tapped once.
 */
package ad.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.R;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.adloader.AdSourceFactory;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

import app.ads4.NativeLoader;

public class PopAdActivity extends AppCompatActivity {

    private Context context;
    private String adCode;
    private AdRequest adRequest;
    private AdInfo adInfo;

    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private boolean transparent;
    private int adViewWidth;
    /**
     * Vertical until computeLayout runs, which overwrites it from the current configuration.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set by the loader listener and read by the close tap logic. adShown changes what the first
     * tap does, and adClicked makes any tap close at once.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Records the first close tap when the platform style is non-zero.
     */
    private boolean closeRequested;
    /**
     * Stays 0 when the channel is empty, and 0 makes every close tap finish immediately.
     */
    private int platformStyle;

    private NativeLoader nativeLoader;
    private CountDownTimer countDownTimer;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;
    }

    private void readExtras() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        // finish() only returns from this method; onCreate still goes on to initViews and setupAd.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeLayout();

        // computeLayout must run first, because the request carries both adViewWidth and
        // orientation.
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdPlatformSelector.getAd(adRequest.getAdCode(), 0);

        // An ad config without an ad id counts as no ad, the same as a null result.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            platformStyle = AdPlatformSelector.getPlatformStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeLayout() {
        if (isPortrait()) {
            // Portrait takes the full width minus 76 dp, so 1080 px at density 3 gives 1080 - 228
            // = 852. Landscape takes half the width minus 47 dp, so 2340 px gives 1170 - 141 =
            // 1029.
            adViewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(view -> {
            // Style 0 and an already clicked ad both close on any tap, before the two-tap logic
            // below.
            if (platformStyle == 0) {
                finish();
                return;
            }

            if (adClicked) {
                finish();
                return;
            }

            // The first close tap only goes through closePopup; a later tap closes with a fade
            if (!closeRequested) {
                closeRequested = true;
                closePopup();
                return;
            }

            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        });

        applyTransparency(transparent);
    }

    private void applyTransparency(boolean enabled) {
        // Only acts when the extra is true; otherwise the layout's own background and close
        // drawable stay. The translucent theme is set in onCreate, before the layout is inflated.
        if (enabled) {
            adRootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void closePopup() {
        // Before the ad has shown, the first tap closes the page. After it has shown, this method
        // leaves the page open, so a second tap is needed.
        if (!adShown) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
    }

    private void setupAd() {
        loadAd(adContainer);
        // Pins the container to the width used in the ad request, so the loaded view and its
        // parent match.
        fixContainerWidth();
    }

    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // The close area is hidden as the request starts. It becomes visible again in onFinish, or
        // earlier through resetCountdown or onError.
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        // Each new timer disables close again, so close is only tappable once this timer reaches
        // zero.
        closeLayout.setEnabled(false);

        // 3 seconds gives (3 + 1) * 1000 = 4000 ms; zero or a negative count falls back to 4000
        // ms.
        long totalTime = seconds > 0 ? (seconds + 1) * 1000 : 4000L;

        // Replaces the field, so resetCountdown can only cancel the most recently created timer.
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long remainingMs) {
                // The cast applies before dividing, so 2990 ms gives 2; anything under 1000 ms
                // gives 0 and enables close.
                int remainingSec = (int) remainingMs / 1000;
                if (remainingSec > 0) {
                    countText.setText("" + remainingSec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also undoes the INVISIBLE set by hideCloseAndStartCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void fixContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    public void loadAd(RelativeLayout parent) {
        // The factory picks the loader from the ad's channel; null means no supported source, and
        // the popup closes.
        nativeLoader = AdSourceFactory.createExpressAdByChannel(adRequest, adInfo, this);
        if (nativeLoader == null) {
            finish();
            return;
        }

        nativeLoader.loadNative(parent, new NativeLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area is shown, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Runs right after the load request, so the countdown covers the loading time even if
        // neither callback arrives.
        hideCloseAndStartCountdown();
    }

    public void resetCountdown() {
        // The timer started by loadAd is cancelled so only one countdown drives the close views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Close is shown at once, but createCountDownTimer disables it for another four seconds.
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // Read straight from the intent here because readExtras runs only after the layout exists.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        context = this;
        isPortrait();

        // Order matters: readExtras builds adRequest and adInfo, and initViews binds the views
        // that setupAd and the timers use.
        readExtras();
        initViews();
        setupAd();
    }
}
