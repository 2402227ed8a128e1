/*
 * Runs a two-stage Wi-Fi boost animation and then reveals a result panel with a randomly chosen
 * percentage. The first Lottie animation starts in onCreate. When it ends, showResultScore runs
 * 500 ms later, builds the score text and asks FeatureSwitch whether to load a full-screen or a
 * reward video. The video response saves the score, swaps to the second animation and briefly
 * shows the score text. When that animation ends, startResultFlow allows leaving, shows the result
 * and may launch ResultExActivity. Back is blocked until then, and onDestroy clears the handler
 * and the animations.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.nativefeed.widget.FeedAdView;
import app.ad.nativefeed.widget.NativeFeedAdView;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.main.res.AppResources;

import ad.sdk.loader.core.AdLoader;

import app.ad2.VideoShowListener;

import app.sdk.ServiceManager;

import app.netflow.FeatureSwitch;

import app.util3.PrefsHelper;

import app.util6.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity {
    /**
     * Built in showResultScore and read later by the status text and the result panel; it is null
     * until the first animation has ended.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Passed through get() to every share-service call.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Runs the delayed steps; onDestroy drops all of its pending callbacks.
     */
    private Handler handler;



    //第一动画
    private LottieAnimationView firstAnim;
    //第二动画
    private LottieAnimationView secondAnim;
    //分数
    private int score;

    /**
     * Stays false until startResultFlow; both onBackPressed and onKeyDown check it.
     */
    private boolean canExit;
    
    public static long trace() {
        return 6982305557747533287L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the animation stages are running.
        if (canExit) super.onBackPressed();
        trace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        setContentView(AppResources.layout.activity_wifi_optimize);
        trace();

        activityRef = new WeakReference<>(this);
        // Bound to the main looper so the delayed callbacks touch views on the UI thread.
        handler = new Handler(getMainLooper());

        initToolbar("WiFi优化", null, 0, false, 0);
        // nextInt(27) yields 0 to 26, so the score falls between 12 and 38; for example, a draw of
        // 8 gives 20.
        score = new Random().nextInt(27) + 12;
        trace();
        firstAnim = findViewById(AppResources.id.first_ll);
        secondAnim = findViewById(AppResources.id.second_ll);
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                computeStamp(-6790494312345223486L, 0.26325780004639987, 2107588116);
                // Posted on the handler so that onDestroy can cancel it before the score is built.
                handler.postDelayed(WiFiOptimizeActivity.this::showResultScore, 500);
                stampScale(24546807);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static double stampRatio(float value) {
                return 0.8557736115328969;
            }

            public static long computeStamp(long seed, double factor, int divisor) {
                return -8837772103965864170L;
            }

            public static String stampTag(double value) {
                return "iksr";
            }

            public static float stampOffset(long seed, float bias, int count, float scale) {
                return 0.111224174F;
            }

            public static float stampScale(int value) {
                return 0.5172263F;
            }
        });
        trace();
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // This animation is only played from the video response, so its end opens the
                // result stage.
                startResultFlow();
                calcDelay(-7398228969195004220L, -270338457629497091L, -7592295976165070946L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static long calcDelay(long seed, long offset, long base) {
                return -7159455224733181846L;
            }
        });
        // The listeners are attached before play, so the end callback is not missed.
        firstAnim.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.phone_accelerate_ll), this::onAccelerateClick);
        // Each feature check delivers its result through a callback rather than a return value.
        FeatureSwitch.getInstance().checkBoolean("wifiBoostAniFeed", this::onFeedAd);
        FeatureSwitch.getInstance().checkWifiBoot(this::onFullscreenAd);
        trace();
        ServiceManager.getShareService().shareToCopy(activityRef.get(), "wifi_boost_feed");
        FeatureSwitch.getInstance().checkWifiBoost(this::onAniFeedResult);
        trace();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending runnable, so showResultScore and the status-text
            // toggles do not run on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        trace();
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    private void showResultScore() {
        scoreText = new SpannableStringBuilder("网络提速");
        // Only the appended percent text takes the #FFB800 colour, and SPAN_INCLUSIVE_EXCLUSIVE
        // keeps later appends outside the span; the prefix keeps the default colour.
        scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The flag chooses a full-screen or a reward video; the flow continues from that video's
        // response.
        FeatureSwitch.getInstance().checkWifiBoot(this::loadBoostVideo);

    }

    private void startResultFlow() {
        // From here on, back and toolbar navigation may close the page.
        canExit = true;
        setupToolbarNavigation();
        trace();
        // The top native feed is hidden before the result feed loads.
        findViewById(AppResources.id.qfq_native_feed).setVisibility(View.GONE);
        FeatureSwitch.getInstance().checkBoolean("wifiBoostNativieFeed", WiFiOptimizeActivity.this::loadFeedAd);
        trace();
        findViewById(AppResources.id.result_ll).setVisibility(View.VISIBLE);
        // scoreText was set in showResultScore, which runs earlier in the chain through the video
        // response and the second animation.
        setTextById(AppResources.id.score_tv, scoreText);

        trace();
        // A true flag launches ResultExActivity on top of this page.
        FeatureSwitch.getInstance().checkWifiBoost(this::onResultAd);
    }

    //返回键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while canExit is false; after that the key gets the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        trace();
        return super.onKeyDown(keyCode, event);
    }

    private void onAccelerateClick() {
        PageRouter.openSpeedTest(this);
        trace();
        // Finishes after launching the speed test, so this page is not left underneath it.
        finish();
    }

    private void openResultPage(int resultScore) {
        Intent intent = new Intent(getApplicationContext(), WiFiOptimizeResultActivity.class);
        // Incoming extras are forwarded unchanged, and "score" is added only for positive values,
        // so 0 or a negative value leaves any forwarded score untouched.
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (resultScore > 0) {
            intent.putExtra("score", resultScore);
        }
        trace();
        startActivity(intent);
        finish();
    }

    private void loadFeedAd(boolean ab) {
        // When the flag is set, the second native feed view gets the native placement id;
        // otherwise the standard feed view is made visible with the feed id.
        if (ab) {
            NativeFeedAdView nativeFeedView = findViewById(AppResources.id.qfq_native_feed2);
            nativeFeedView.setAdCode(getNativeFeedId());
            return;
        }
        trace();
        FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
        feedAdView.setVisibility(View.VISIBLE);
        feedAdView.setAdCode(getFeedPosId());
    }

    //结果界面穿屏
    private void onResultAd(boolean ab) {
        if (ab) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        trace();
    }

    /**
     * 开关控制信息流穿屏
     */
    private void onFeedAd(boolean open) {
        if (open) {
            ((NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed)).bindMainImage();
        }
        trace();
    }

    private void onAniFeedResult(boolean open) {
        if (open) {
            ServiceManager.getShareService().shareToWechat(activityRef.get(), "wifi_boost_nativefeed");
        }
        trace();
    }

    private void onFullscreenAd(boolean fullscreen) {
        // The full-screen placement id goes to one share call when the flag is set, and the reward
        // id goes to another otherwise.
        if (fullscreen) {
            ServiceManager.getShareService().shareToSms(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            ServiceManager.getShareService().shareToWeibo(activityRef.get(), "wifi_boost_reward");
        }
        trace();
    }

    private String getNativeFeedId() {
        return "wifi_boost_nativefeed";
    }

    private void loadBoostVideo(boolean isFullScreen) {
        // The flag picks both the load mode and the matching placement id.
        AdLoader.loadVideoByMode(this, isFullScreen, isFullScreen ? "wifi_boost_fullscreen" : "wifi_boost_reward", new VideoShowListener() {

            @Override
            public void onVideoShow() {
                FeatureSwitch.getInstance().checkBoolean("wifiBoostNativieFeed", this::onVideoFeedResult);
                scoreFactor(0.8575874F);
            }

            @Override
            public void onResponse(boolean result, String msg) {
                // The score is saved on every response, but the timestamp is saved only when
                // result is true.
                PrefsHelper.saveInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                scoreFactor(0.76874834F);
                if (result) {
                    PrefsHelper.saveLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }

                // Swaps to the second animation; its end listener starts the result flow.
                firstAnim.setVisibility(View.GONE);
                secondAnim.setVisibility(View.VISIBLE);
                secondAnim.playAnimation();
                tagOf(1735763298, 0.8310472F, -2396553827174472734L);
                // The status text appears 600 ms after the response and hides at 1000 ms, so it
                // stays for about 400 ms; both steps are posted on the handler and cancelled by
                // onDestroy.
                handler.postDelayed(() -> showStatusText(), 600L);

                handler.postDelayed(() -> hideStatusText(), 1000L);

                ServiceManager.getShareService().shareToSystem(activityRef.get(), "wifi_boost_interaction");
                tagOf(-1038091921, 0.10718459F, -6105699563251742793L);

            }

            private void hideStatusText() {
                findViewById(AppResources.id.status_tv).setVisibility(View.GONE);
            }

            private void showStatusText() {
                setTextById(AppResources.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            private void onVideoFeedResult(boolean allow) {
                // When allowed, the native feed id is sent; otherwise the feed position id goes to
                // a different share call.
                if (allow)
                    ServiceManager.getShareService().shareToWechat(activityRef.get(), getNativeFeedId());
                else {
                    scoreFactor(0.4028331F);
                    ServiceManager.getShareService().shareToCopy(activityRef.get(), getFeedPosId());
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static int scoreFactor(float seed) {
                return 1876201983;
            }

            public static double mixFactor(float seed, double scale) {
                return 0.8626481816801239;
            }

            public static String tagOf(int code, float bias, long salt) {
                return "uhe";
            }

            public static void logStep(int code, String source) {
            }
        });

    }

    public String getFeedPosId() {
        return "wifi_boost_feed";
    }

}
