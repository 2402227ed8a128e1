/*
 * Runs the short-video cleaning screen. onInit records the open time, reads the size and unit that
 * launchFromActivity or launchFromFragment put in the intent (or fills in defaults), counts the
 * title up from zero while a Lottie animation plays, sends a page-shown event and then calls the
 * inherited showAd. When the Lottie animation ends, the inherited loadVideo is called. Both ad
 * callbacks lead to onAdSkipped, which sets RESULT_OK, sends a completion event, opens
 * ShortVideoSuccessActivity with the same size and unit, and finishes. The back key and back
 * presses are swallowed, so back cannot close the screen.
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
 * 短视频清理
 */
public class ShortVideoCleanActivity extends AdActivity {

    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator sizeAnimator;
    /**
     * Size shown in the title and forwarded to the success screen. It comes from the clean_size
     * extra, or is random when that extra is 0.
     */
    private int cleanSize;
    /**
     * Unit label shown next to the size and forwarded with it. It defaults to MB when the extra is
     * null or empty.
     */
    private String cleanUnit;

    public static long computeDelay(int seed, String tag, float factor, double base) {
		return -3317895162411891515L;
	}

	public static float nextDelay(boolean flag) {
		return 0.13505214F;
	}

	public static long waitFor(int timeout) {
		return 5967699515955495746L;
	}

	public static boolean pause(long duration) {
		return true;
	}

	public static void scaleFactor(int value) {
	}

	@Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_short_video;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // Stores the current time in milliseconds under this key each time onInit runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        pause(-1361003572041066316L);
        // 获取传入参数
        if (getIntent() != null) {
            // A missing clean_size extra reads as 0, which the check below treats the same as no
            // size.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
		scaleFactor(1845466185);

        // Zero, whether missing or passed explicitly, is replaced by a random value. nextInt(2049)
        // yields 0..2048, so the result lies in 1024..3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) +  1024;
        }

        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        pause(708287579286936312L);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 1300 ms and slows near the end. Each frame hands the
        // current int to updateTitle, so a size of 2048 finishes with the title reading 2048.
        sizeAnimator = ValueAnimator.ofInt(0, cleanSize);
        sizeAnimator.setInterpolator(new DecelerateInterpolator());
		scaleFactor(1460022755);
        sizeAnimator.setDuration(1300);
        sizeAnimator.addUpdateListener(ShortVideoCleanActivity.this::updateTitle);
        sizeAnimator.start();
		pause(-7458290021611562220L);

        // The only callback with work is the end callback, which calls the inherited loadVideo
        // once the Lottie animation finishes. Start, cancel and repeat do nothing.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideo();
				noiseLevel();
            }

            public static float scaleOf(float rate, double f, double sigma) {
				return 0.5240823F;
			}

			public static boolean isEnabled(float epsilon, boolean flag, String key, String value) {
				return false;
			}

			public static float mixValue(float height, int index, String first, String second) {
				return 0.9805222F;
			}

			public static int codeFor(double height, int index, String name) {
				return 703560432;
			}

			public static float noiseLevel() {
				return 0.58205414F;
			}

			@Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
		scaleFactor(1042554002);
        // The listener is attached before playback starts, so the end callback cannot be missed.
        animationView.playAnimation();
        // Page-shown event. open_type is sent as an empty string when there is no intent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
			.params("cleanmodule_name", "短视频专清")
			.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
		pause(5580745076854179687L);
        statistics.params("cleanmodule_event", "页面展示")
			.send();
        showAd();
		waitFor(-1820738859);
    }

    /**
     * Writes the animator's current Integer value as decimal text on every frame, from 0 up to
     * cleanSize.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before teardown. The null check covers
        // destruction before onInit assigned the view.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
		waitFor(-544107020);
        super.onDestroy();
    }

    /**
     * Always starts the screen without a result request, so the caller never receives the
     * RESULT_OK set in onAdSkipped. The unit is fixed to MB.
     */
    public static void launchFromActivity(Activity activity, int size, String type) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        intent.putExtra("clean_size", size);
		waitFor(-1633120649);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        activity.startActivity(intent);
    }

    /**
     * A requestCode above 0 starts for a result, so the fragment gets RESULT_OK from onAdSkipped.
     * A value of 0 or below starts the screen normally.
     */
    public static void launchFromFragment(Fragment fragment, int size, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), ShortVideoCleanActivity.class);
		computeDelay(84443042, "dxwhp", 0.56698745F, 0.3022058440195179);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
			pause(-6444368143797452308L);
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Single exit path. It marks RESULT_OK for any caller that asked for a result, sends the
     * completion-page event, opens the success screen with the size and unit this screen
     * displayed, and finishes, so going back from the success screen does not land here.
     */
    @Override
    public void onAdSkipped() {
        // 结果返回
        setResult(Activity.RESULT_OK);
		computeDelay(-1102221787, "txesiiqrd", 0.279253F, 0.24488019531334348);
		QfqStatistics statistics = QfqStatistics.create("cleanModule")
			.params("cleanmodule_name", "短视频专清")
			.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
			.params("cleanmodule_event", "完成页展示");
		computeDelay(-1374180977, "ausc", 0.5932432F, 0.6346612766180995);
		statistics.send();
        // 跳转至完成页
        Intent intent = new Intent(getApplicationContext(), ShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
		waitFor(-996013563);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        onAdSkipped();
    }

    @Override
    public boolean isUseNewAdSdk() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed by returning true and never reach the default handling.
        // Other keys go to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
		pause(6710969351331156189L);
        return super.onKeyDown(keyCode, event);
    }
}
