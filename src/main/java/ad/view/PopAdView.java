/*
 * A popup frame that loads a native ad into a container and gives the user a close button that
 * counts down before it can be pressed. The four-argument constructor sets the host context,
 * resolves the ad code to an AdRequest and AdInfo, then inflates the layout, and finally creates
 * the platform ad and renders it. That order matters: computeAdWidth needs hostContext, initViews
 * reads fullScreen, and renderAd uses adParams, adInfo and the inflated container. Ad callbacks
 * flip adShown and adClicked, and these decide whether a press on close removes the view at once
 * or needs a second press.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.adloader.AdSourceFactory;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

import app.ads4.NativeLoader;

/**
 * Popup ad that hides itself when there is no ad code, no ad info or id, or no adapter (it has no
 * parent yet while it is built), and removes itself from its parent when closed.
 */
public class PopAdView extends FrameLayout {
    private NativeLoader adView;
    private Context hostContext;
    private String adCode;
    private boolean fullScreen;

    private boolean adShown = false;
    private boolean adClicked = false;

    private RelativeLayout adContainer;
    private int adWidth;
    private AdInfo adInfo;
    private AdRequest adParams;
    /**
     * Refreshed by computeAdWidth from the current configuration before the request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private RelativeLayout rootLayout;
    /**
     * Platform style for the ad code; it stays 0 when the ad info has no channel, and 0 makes the
     * close button remove the view on the first press.
     */
    private int adChannel;

    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeIcon;

    /**
     * Set on the first close press when the ad was not clicked, so that a second press always
     * removes the view.
     */
    private boolean closeClicked;
    private CountDownTimer countdownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With fullScreen false nothing is changed, and the inflated layout's background and close
     * drawable stay as they are.
     */
    private void setFullscreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            hostContext.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(hostContext.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * A null or empty code hides the view, but the constructor still goes on to inflate and
     * render.
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        computeAdWidth();

        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // adParams.getAdCode() is passed as the lookup key here, while the raw adCode is used for
        // the platform style below.
        adInfo = AdPlatformSelector.getAd(adParams.getAdCode(), 0);

        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
        } else {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adChannel = AdPlatformSelector.getPlatformStyle(adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * Removes the view only when the ad never reported being shown; a shown ad stays up until the
     * close button is pressed again.
     */
    private void removeIfNotShown() {
        if (!adShown) {
            ((ViewGroup)getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Any orientation value other than portrait, including undefined, is treated as landscape.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        if (ori == mConfiguration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == mConfiguration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }


    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(final int second) {
        closeLayout.setEnabled(false);
        // For example, second = 3 gives 4000 ms ticking every 1000 ms, so the ticks show about 3,
        // 2, 1, and the close icon and press become available when the count reaches 0 or the
        // timer finishes; a non-positive value also gives 4000 ms.
        long closeCountdown = second > 0 ? (second+1)*1000 : 4000;
        countdownTimer = new CountDownTimer(closeCountdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, which is harmless for counts of a few
                // seconds.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    /**
     * Portrait uses the full screen width minus 76 dp, and landscape uses half the width minus 47
     * dp. For example, if dpToPx uses 3 px per dp, a 1080 px wide portrait screen gives 1080 - 228
     * = 852 px.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(hostContext) - ScreenUtils.dpToPx(hostContext, 72f + 4f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(hostContext) / 2) - ScreenUtils.dpToPx(hostContext, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * This needs the inflated container, so it must run after initViews.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void initViews() {
        // Attaching the inflated layout to this view means view is this frame, and the lookups
        // below search its new children.
        View view = LayoutInflater.from(hostContext).inflate(R.layout.qfq_activity_pop_ad, PopAdView.this);
        rootLayout = (RelativeLayout)view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout)view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // 三秒倒计时后才可以点击
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adChannel == 0) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            removeIfNotShown();
                        } else {
                            ((ViewGroup)getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        // This reads fullScreen, which loadAd stores earlier in the constructor.
        setFullscreen(fullScreen);
    }

    private void showAd() {
        renderAd(adContainer);
        applyAdWidth();
    }

    public void renderAd(RelativeLayout adContainer) {
        // The cast requires the host context to be an Activity; a null loader hides the popup.
        adView = AdSourceFactory.createExpressAdByChannel(adParams, adInfo, (Activity)hostContext);
        if (adView == null) {
            setVisibility(GONE);
            return;
        }

        adView.loadNative(adContainer, new NativeLoader.NativeAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                // The close button becomes visible on error but stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;

                resetCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Runs right after loading starts, so the close button is hidden during the first
        // three-second count.
        showCountdown();
    }

    /**
     * Called when the ad shows: it cancels any running count and restarts three seconds with the
     * close area visible but disabled.
     */
    public void resetCloseButton() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.hostContext = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        showAd();
    }


}
