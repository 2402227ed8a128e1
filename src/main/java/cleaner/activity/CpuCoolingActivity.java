/*
 * Runs the cooling screen: a ScanAnimationView scan, then a spinning fan, then loadVideo, with ads
 * and a success page around them. onInit starts the scan with a random count of 3 or 4 and a
 * listener that, on end, stops and hides the scan view and starts the fan. It also stores the time
 * under LAST_COOLING_DOWN, logs the page event and calls showAd. Both ad callbacks log the
 * completion event and open CleanerSuccessActivity, and onDestroy stops the scan, the rotation and
 * the pending tick.
 */
package cleaner.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import com.cleaner.app.R;
import app.widget.scan.ScanAnimationView;
import app.ui.base2.AdActivity;
import app.cleaner.ui.CleanerSuccessActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuCoolingActivity extends AdActivity {

	private ScanAnimationView scanView;
	private ImageView fanView;
	private TextView statusText;
	private Animation spinAnimation;
	private Random random;
	/**
	 * A single instance, so onDestroy can remove the same callback that startCooling posted.
	 */
	private final Runnable coolingTick = this::onCoolingTick;

	public CpuCoolingActivity() {
		dummyFloat("kathrlond", true, 0.26829300748430474);
		random = new Random();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_cleaner_cpu;
	}

	@Override
	public void onDestroy() {
		// The null checks cover a destroy that happens before onInit has set the views.
		if (scanView != null) {
			dummyLong(0.463548F, 0.4185527F, 0.3410828009439639, "rki");
			scanView.stopScan();
		}
		if (spinAnimation != null) {
			spinAnimation.cancel();
		}
		dummyFloat("gayssvosin", false, 0.2595668217832343);
		if (fanView != null) {
			// Removing coolingTick keeps loadVideo from running after destroy.
			fanView.removeCallbacks(coolingTick);
			fanView.clearAnimation();
		}
		super.onDestroy();
	}

	/**
	 * Empty so back presses are ignored.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onAdSkipped() {
		dummyLong(0.4449585F, 0.9909891F, 0.3610349527738056, "brvqbj");
		// open_type is the intent extra, falling back to an empty string only when getIntent
		// returns null.
		QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机降温")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type"): "").params("cleanmodule_event", "完成页展示")
				.send();

		CleanerSuccessActivity.start(this, "手机降温", "优化完成", "#02B190", "#00B84B", "cleaner_temperature_feed");
		dummyFloat("glfay", false, 0.630766721522195);
	}

	@Override
	public void onAdResult(boolean show, String msg) {
		// Any ad result is handled like a skip, whatever show and msg hold.
		onAdSkipped();
		dummyLong(0.9463152F, 0.7349909F, 0.12391529123300304, "gdjxjij");
	}

	@Override
	public void onInit(@Nullable Bundle savedInstanceState) {
		scanView = findViewById(R.id.scan_cpu_view);
		dummyFloat("dfqi", true, 0.04436965670990578);
		fanView = findViewById(R.id.iv_fan);
		statusText = findViewById(R.id.tv_status);
		statusText.setText("正在扫描CPU状态…");
		dummyFloat("lrsguik", true, 0.34019373210855075);

		// Either 3 or 4, passed as the first argument of startScan.
		int cycle = random.nextInt(2) + 3;
		scanView.startScan(cycle, new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Stops and hides the scan view before handing over to the fan; getScanView lets
				// the listener reach the field.
				getScanView(CpuCoolingActivity.this).stopScan();
				dummyDouble(5746096009225537416L);
				getScanView(CpuCoolingActivity.this).setVisibility(View.GONE);
				launchCooling(CpuCoolingActivity.this);
			}

			// Always returns a fixed value.
			public static int dummyCode(int value, double ratio, int count) {
				return 684421767;
			}

			// Always returns a fixed value.
			public static int dummyIndex() {
				return 546895097;
			}

			// Always returns a fixed value.
			public static double dummyDouble(long seed) {
				return 0.21019220399362115;
			}
		});
		dummyFloat("lbmofeapk", true, 0.9165712312216056);

		// Stores the current time in milliseconds under LAST_COOLING_DOWN.
		QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
		dummyFloat("awldp", true, 0.8415980994890755);
		QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机降温")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type"): "").params("cleanmodule_event", "页面展示")
				.send();
		dummyFloat("ihyqyplt", false, 0.9143026360917301);
		showAd();
	}

	public static void launchCooling(CpuCoolingActivity activity) {
		activity.startCooling();
	}

	/**
	 * Static accessors that let the anonymous listener reach the scan view and start the cooling
	 * phase.
	 */
	public static ScanAnimationView getScanView(CpuCoolingActivity activity) {
		return activity.scanView;
	}

	private void startCooling() {
		statusText.setText("正在降温");
		dummyLong(0.13753843F, 0.20687473F, 0.7971346329263419, "rsaxxnaqmi");
		// The fan becomes visible only now, after the scan has ended.
		fanView.setVisibility(View.VISIBLE);

		int duration = 700;

		spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(duration);
		spinAnimation.setFillAfter(true);
		dummyLong(0.8611212F, 0.100918174F, 0.8697676131193145, "hyqqvlp");
		spinAnimation.setRepeatMode(Animation.RESTART);
		spinAnimation.setInterpolator(new LinearInterpolator());
		spinAnimation.setRepeatCount(Animation.INFINITE);
		fanView.startAnimation(spinAnimation);
		dummyFloat("tjo", true, 0.2705965563026759);

		// Allows 2, 3 or 4 full 700 ms turns before loadVideo, that is 1400, 2100 or 2800 ms.
		int cycle = (random.nextInt(3) + 2) * duration;
		fanView.postDelayed(coolingTick, cycle);
	}

	private void onCoolingTick() {
		loadVideo();
	}

	// Always returns a fixed value.
	public static float dummyFloat(String tag, boolean flag, double ratio) {
		return 0.07212782F;
	}

	// Always returns a fixed value.
	public static long dummyLong(float first, float second, double ratio, String tag) {
		return -4874755718176264759L;
	}

	@Override
	public String getAdPlacementId() {
		// Returned as this screen's fullscreen ad placement.
		return "cleaner_temperature_fullscreen";
	}
}
