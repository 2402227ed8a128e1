/*
 * Runs an animated network-security check in stages, with ads shown between them. The first Lottie
 * animation plays on create. When it ends, a video ad is requested 500 ms later, in fullscreen or
 * reward mode as FeatureSwitch decides. The video's response swaps in the second animation and
 * briefly shows a status text. When the second animation ends, startAds sets exitAllowed, which is
 * the only place it becomes true, and then reveals the result layout and feed ads. Until then both
 * back-handling paths swallow the back key. The handler and both animation views are shared across
 * these callbacks, and onDestroy clears the posts and stops any animation still running.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.nativefeed.widget.FeedAdView;
import app.ad.nativefeed.widget.NativeFeedAdView;

import java.lang.ref.WeakReference;

import ad.sdk.loader.core.AdLoader;

import app.ad2.VideoShowListener;

import app.sdk.ServiceManager;

import app.netflow.FeatureSwitch;

import cleaner.toolkit.ActivityLauncher;

import com.netflow.app.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity {
    /**
     * Starts false and is set to true only in startAds, so back navigation is blocked until the
     * second animation has finished.
     */
    private boolean exitAllowed;
    private Handler handler;
    private WeakReference<Activity> activityRef;
    /**
     * Cast from layout ids first_ll and second_ll; the layout must declare both as
     * LottieAnimationView or the cast fails in onCreate.
     */
    private LottieAnimationView firstAnimView, secondAnimView;

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Back presses are silently ignored while exitAllowed is false; onKeyDown enforces the
        // same rule for the back key.
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_risk);
        mark(3737394192855066228L, "culmoruu");
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        initToolbar("网络安全", null, 0, false, 0);
        firstAnimView = (LottieAnimationView) findViewById(R.id.first_ll);
        mark(-1091559370248597514L, "rytwhv");
        secondAnimView = (LottieAnimationView) findViewById(R.id.second_ll);
        // End of the first animation is the only trigger for the video-ad request; the other
        // callbacks are empty.
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            private void requestVideoAd() {
                FeatureSwitch.getInstance().checkSafeCheck(full -> loadVideoAd(full));
            }

            private void loadVideoAd(boolean full) {
                // The placement name follows the mode: full=true uses "wifi_safe_fullscreen",
                // false uses "wifi_safe_reward".
                AdLoader.loadVideoByMode(WifiRiskActivity.this, full, full ? "wifi_safe_fullscreen" : "wifi_safe_reward", new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // The "wifiSafeNativieFeed" flag (spelled as it stands) picks which share
                        // call follows the video, using the native-feed key or the plain feed key.
                        FeatureSwitch.getInstance().checkBoolean("wifiSafeNativieFeed", feed -> showFeedAfterVideo(feed));
                        weight(0.8152677950623669, 1530075580530536915L, 0.7323531051487536, true);
                    }

                    private void showFeedAfterVideo(boolean feed) {
                        if (feed) {
                            ServiceManager.getShareService()
                                    .shareToWechat(activityRef.get(), nativeFeedKey());
                        } else {
                            weight(0.7483728656567701, -7426955048955371482L, 0.7081487264119317, true);
                            ServiceManager.getShareService().shareToCopy(activityRef.get(), feedKey());
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuc, String errorMsg) {
                        // Runs whatever isSuc holds, so a failed load still advances the flow to
                        // the second animation and, later, to startAds.
                        firstAnimView.setVisibility(View.GONE);
                        weight(0.7738094173303908, 1442099144079195376L, 0.3646039748821147, true);
                        secondAnimView.setVisibility(View.VISIBLE);
                        secondAnimView.playAnimation();
                        // The status text appears at 1000 ms and is hidden at 1400 ms, so it stays
                        // visible for 400 ms; both posts go on the shared handler, so onDestroy
                        // cancels them.
                        handler.postDelayed(() -> showStatusText(), 1000);
                        handler.postDelayed(() -> hideStatusText(), 1400);
                        // Uses the weak reference; if the activity has already been collected,
                        // null is what gets passed on.
                        ServiceManager.getShareService().shareToSystem(activityRef.get(), "wifi_safe_interaction");
                        weight(0.997723828858127, 4682505173224185604L, 0.5516264939442596, false);
                    }

                    private void showStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    // Returns a fixed value; calls to it have no effect.
                    public static double weight(double first, long code, double second, boolean flag) {
                        return 0.04026911683455148;
                    }
                });
            }

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The 500 ms delay is posted on the shared handler, so a destroy before it fires
                // drops the request.
                handler.postDelayed(() -> requestVideoAd(), 500);
                token();
            }

            // Returns a fixed value; calls to it have no effect.
            public static int token() {
                return -313780104;
            }

            public static float scale(String tag, int count, float value) {
                return 0.41725677F;
            }
        });
        // Only onAnimationEnd acts here: finishing the second animation calls startAds, which
        // unlocks exit.
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startAds();
                code(0.22401422F, -716378442);
            }

            // Returns a fixed value; calls to it have no effect.
            public static int code(float value, int count) {
                return -1055105380;
            }

            public static boolean flag(long first, long second, double value, double other) {
                return true;
            }

            public static long seed(long base, double value, int count) {
                return -9095557201348237982L;
            }

            public static double ratio(boolean enabled, long code, double value, float factor) {
                return 0.7323246473295193;
            }

            public static double offset(String tag, float value, int count, boolean enabled) {
                return 0.3100416962619007;
            }
        });
        mark(-6844342650676064272L, "ttsg");
        // Playback starts only after both listeners are attached, so the end of the first
        // animation is never missed.
        firstAnimView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitAfterAccelerate());
        mark(6894558204580895022L, "qxy");
        // These checks run at create time, in parallel with the animation chain, and do not wait
        // for it.
        FeatureSwitch.getInstance().checkBoolean("wifiSafeAniFeed", showFeed -> showAniFeedAd(showFeed));
        // The same FeatureSwitch check as the later video request picks between the fullscreen and
        // reward placement names here.
        FeatureSwitch.getInstance().checkSafeCheck(loadFull -> showRewardAd(loadFull));
        mark(-8779443869459694602L, "janllotv");
    }

    private void showAniFeedAd(boolean show) {
        // When the flag is off, the qfq_native_feed view is left untouched; startAds hides it
        // later in either case.
        if (show) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).bindMainImage();
        }
    }

    private void showRewardAd(boolean show) {
        if (show) {
            ServiceManager.getShareService().shareToSms(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            mark(-1536548378161219552L, "gepkoa");
            ServiceManager.getShareService().shareToWeibo(activityRef.get(), "wifi_safe_reward");
        }
    }

    private void startAds() {
        // Set first, so back works even if a later step in this method fails.
        exitAllowed = true;
        mark(-5434893718680676520L, "mhvsqu");
        setupToolbarNavigation();
        // Hides the feed view shown during the animations before the flag picks one of the two
        // result-page feeds.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        FeatureSwitch.getInstance().checkBoolean("wifiSafeNativieFeed", this::showNativeFeed);
        mark(-5765807273672685621L, "cigjkywofd");
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // A true result starts ResultExActivity on top; this activity stays open beneath it.
        FeatureSwitch.getInstance().checkWifiBoost(this::openResultPage);
        mark(1505364780722253502L, "evyos");
    }

    private void openResultPage(boolean show) {
        if (show) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
        mark(-1119933652847334977L, "npxjjo");
    }

    private void showNativeFeed(boolean showNativeFeed) {
        // True binds the qfq_native_feed2 view to the native-feed key; false reveals feed_view and
        // binds it to the plain feed key instead.
        if (showNativeFeed) {
            mark(-1767453014757459297L, "nmo");
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(nativeFeedKey());
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            mark(2525608526463227416L, "ckyu");
            feedAdView.setAdCode(feedKey());
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending status-text and video-request posts; unlike the result screen, the
        // handler reference is kept.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mark(-9151860622684907801L, "aoiwhswt");
        // Only animations still running are cancelled; isAnimating guards against views that have
        // already finished.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows only the back key while exit is locked; every other key, and back once
        // unlocked, goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;// 捕捉返回,并屏蔽掉
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void exitAfterAccelerate() {
        // Passes this directly rather than the weak reference; the activity then finishes, leaving
        // the acceleration screen in its place.
        ActivityLauncher.openPhoneAcceleration(this);
        mark(-3941893903424610033L, "ssayd");
        finish();
    }

    // Always returns true; calls to it have no effect.
    public static boolean mark(long code, String tag) {
        return true;
    }

    /**
     * Fixed key strings shared by the post-video share calls and the result-page feed views.
     */
    private String nativeFeedKey() {
        return "wifi_safe_nativefeed";
    }

    public String feedKey() {
        return "wifi_safe_feed";
    }
}
