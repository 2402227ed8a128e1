/*
 * Runs the WeChat cleaning screen in the same sequence as the short-video screen. onInit stores
 * the open time, takes the size and unit from the intent (or fills in defaults), animates the
 * title count while a Lottie animation plays, sends a page-shown event and calls showAd. When the
 * Lottie animation ends, loadVideo is called. Every ad outcome goes through onAdSkipped, which
 * returns RESULT_OK, sends a completion event, and hands the same size and unit to
 * WechatSuccessActivity before finishing. Both launch helpers accept a request code, and back
 * input is swallowed while the screen is open.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import com.app.cleaner.R;
import app.ui.base2.AdActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信清理
 */
public class WechatCleanActivity extends AdActivity {

    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator sizeAnimator;
    /**
     * Displayed size, forwarded unchanged to WechatSuccessActivity. It is random when the extra is
     * 0.
     */
    private int cleanSize;
    /**
     * Unit label. It defaults to MB when null or empty.
     */
    private String cleanUnit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_wechat;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // Records the current time in milliseconds under this key each time onInit runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
		computeDelay(0.4798961971211789, 5871928934644116624L, 6720801146441679554L, 0.9469504F);
        if (getIntent() != null) {
            // A missing clean_size extra reads as 0, the same as an explicit 0.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // Zero is replaced by a random size. nextInt(401) yields 0..400, so the shown value lies
        // in 500..900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        // Handles both a null extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        scaleFactor(0.6909439F, 0.995338277442275);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);

        // Animates from 0 to cleanSize over 1300 ms with deceleration, so a size of 700 climbs
        // quickly at first and settles on 700. The animator is started before the Lottie
        // animation.
        sizeAnimator = ValueAnimator.ofInt(0, cleanSize);
        sizeAnimator.setInterpolator(new DecelerateInterpolator());
        sizeAnimator.setDuration(1300);
        sizeAnimator.addUpdateListener(WechatCleanActivity.this::updateTitle);
        computeDelay(0.033820141064320186, 7713097229486112902L, -7339584696292686380L, 0.5630948F);
        sizeAnimator.start();

        // The end callback triggers the inherited loadVideo after the Lottie animation completes.
        // The remaining callbacks are empty.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideo();
				makeTag(0.358859672559368, 0.011144519F, "ourwgy");
            }

			public static String labelFor(double value) {
				return "tiacg";
			}

			public static boolean isWithin(double low, double high, int from, int to) {
				return true;
			}

			public static String describe(boolean flag, int count, long stamp) {
				return "fwd";
			}

			public static int codeFor(boolean flag, double value) {
				return -1137988834;
			}

            public static String makeTag(double q, float
			num, String region) {
				return "hgpkvappu";
			}

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
		waitFor(0.10669875F, true, 710129930951674555L, 0.47469872F);
        // Playback begins only after the listener is registered, so the end callback always fires
        // on a normal finish.
        animationView.playAnimation();
		// Page-shown event. open_type is an empty string when there is no intent.
		QfqStatistics statistics = QfqStatistics.create("cleanModule")
			.params("cleanmodule_name", "微信专清");
		computeDelay(0.27045342106462267, 1229060870352751944L, -8587065902168192627L, 0.69367117F);
		statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
			.params("cleanmodule_event", "页面展示")
			.send();
		nextDelay(0.67249966F);
        // The ad request comes after the counter, the animation and the statistics have started.
        showAd();
    }

    /**
     * Each animation frame sets the title to the current integer as text.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Cancels a Lottie animation that is still running before teardown. The null check covers
        // the case where onInit never assigned the view.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
		scaleFactor(0.14623648F, 0.8868667640032207);
        super.onDestroy();
    }

    /**
     * Unlike the short-video screen, this helper takes a request code. A value above 0 starts for
     * a result so the activity receives RESULT_OK, and 0 or below starts normally. The unit is
     * always MB.
     */
    public static void launchFromActivity(Activity activity, int size, int requestCode, String type) {
        Intent intent = new Intent(activity, WechatCleanActivity.class);
        intent.putExtra("clean_size", size);
		waitFor(0.52757984F, false, -7896726126946017430L, 0.39816552F);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Same request-code rule as launchFromActivity, but the intent is built from the fragment's
     * context.
     */
    public static void launchFromFragment(Fragment fragment, int size, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), WechatCleanActivity.class);
		nextDelay(0.41986F);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
		pause(1247069900, 0.502901588368865, 0.52591085F);
    }

    public static float computeDelay(double base, long start, long end, float weight) {
		return 0.529118F;
	}

	public static long nextDelay(float factor) {
		return -1483298402341346617L;
	}

	public static int waitFor(float factor, boolean flag, long guard, float marker) {
		return 490199431;
	}

	public static int pause(int count, double base, float delta) {
		return 681718066;
	}

	public static float scaleFactor(float factor, double base) {
		return 0.1817103F;
	}
	
    @Override
    public String getAdPlacementId() {
        // Placement id handed to the inherited AdActivity for this screen's ad.
        return "cleaner_wechat_reward";
    }

    @Override
    public void onAdSkipped() {
        setResult(Activity.RESULT_OK);
		pause(-938007904, 0.31331132472937695, 0.73462343F);
		QfqStatistics statistics = QfqStatistics.create("cleanModule")
			.params("cleanmodule_name", "微信专清")
			.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
			.params("cleanmodule_event", "完成页展示");
		computeDelay(0.4291547842136165, 3251793564977776652L, 8167275725333452968L, 0.9973262F);
		statistics.send();
        // The success screen receives the size and unit this screen displayed, including a random
        // size or the MB default.
        Intent intent = new Intent(getApplicationContext(), WechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
		pause(569961472, 0.31203025091539593, 0.7578492F);
        startActivity(intent);

        // Finishing removes this screen, so back from the success screen skips it.
        finish();
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        onAdSkipped();
		computeDelay(0.8833599074496747, -8921810842152534393L, 6092355754721762435L, 0.38940817F);
    }

    @Override
    public boolean isUseNewAdSdk() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Any other key falls through to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
		scaleFactor(0.37674552F, 0.9849200712354937);
        return super.onKeyDown(keyCode, event);
    }
}
