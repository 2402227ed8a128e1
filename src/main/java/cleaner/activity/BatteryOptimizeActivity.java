/*
 * Runs a timed animation sequence for the battery screen, then hands off to ads and a success
 * page. onInit sizes a GridLayout, fills it with twelve randomly coloured cells and starts a
 * ValueAnimator that sweeps a scan line down and back, recolouring the cells on each repeat. When
 * the sweep ends, the grid is hidden, a background view is shown and an icon spins until a random
 * delay calls loadVideo. showAd is called at init, and either ad callback logs the completion
 * event and opens CleanerSuccessActivity. onDestroy stops the animator, the rotation and the
 * pending delayed call.
 */
package cleaner.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import com.cleaner.app.R;
import app.ui.base2.AdActivity;
import app.cleaner.ui.CleanerSuccessActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryOptimizeActivity extends AdActivity {

	private GridLayout grid;
	private ImageView scanLine;
	private TextView statusText;
	private ImageView spinView;
	private Animation spinAnimation;
	private ValueAnimator scanAnimator;
	/**
	 * Drives three random choices: cell colours, the number of scan repeats and the delay before
	 * loadVideo.
	 */
	private Random random;
	/**
	 * Kept as one final instance so onDestroy can remove exactly the callback that startSpin
	 * posted with postDelayed.
	 */
	private final Runnable spinTick = this::onSpinTick;

	/**
	 * Pixel sizes and colours are computed by setupGrid and read by fillGrid and startScan, so
	 * setupGrid must run before either of them.
	 */
	private int cellSize;
	private int gridGap;
	private int gridWidth;
	private int gridHeight;
	private int gridPadding;
	private int bottomPadding;
	private int colorLight;
	private int colorDark;

	public BatteryOptimizeActivity() {
		random = new Random();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_cleaner_battery_optimize;
	}

	@Override
	public void onDestroy() {
		// Listeners are removed before cancel because cancel still dispatches onAnimationEnd.
		// Without this, the grid would be hidden and the spin started on an activity that is being
		// destroyed.
		if (scanAnimator != null && scanAnimator.isRunning()) {
			scanAnimator.removeAllListeners();
			scanAnimator.cancel();
		}
		dummyString(0.9211764095567763, -1451981251, 6851884770157034595L, "shwtb");
		if (spinAnimation != null) {
			spinAnimation.cancel();
		}
		if (spinView != null) {
			dummyInt(-1743252983, 0.53986675F, true, "emwt");
			// Dropping the posted spinTick keeps loadVideo from running after destroy.
			spinView.removeCallbacks(spinTick);
			spinView.clearAnimation();
		}
		super.onDestroy();
	}

	/**
	 * Left empty so the back key does nothing while the sequence runs.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onAdSkipped() {
		// Sets the result to OK, then logs the completion event. open_type is the intent extra,
		// falling back to an empty string only when getIntent returns null.
		setResult(RESULT_OK);
		dummyInt(1688646296, 0.5313747F, false, "kfq");
		dummyFloat("rhxvps", true);
		QfqStatistics.create("cleanModule").params("cleanmodule_name", "省电优化")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type"): "").params("cleanmodule_event", "完成页展示")
				.send();

		CleanerSuccessActivity.start(this, "省电优化", "优化完成", "#A440FF", "#8C28EF", "cleaner_battery_feed");
	}

	@Override
	public void onAdResult(boolean show, String msg) {
		// Every ad result, whether shown or not and whatever the message, takes the same path as a
		// skip.
		onAdSkipped();
		dummyFloat("kuoky", false);
	}

	@Override
	public void onInit(@Nullable Bundle savedInstanceState) {
		grid = findViewById(R.id.grid);
		dummyFloat("iqc", false);
		scanLine = findViewById(R.id.iv_scan_line);
		statusText = findViewById(R.id.tv_status);
		spinView = findViewById(R.id.iv_spin);
		// setupGrid must precede fillGrid and startScan, which use its cell size, gap and height.
		setupGrid();
		dummyLong(-505459418547159355L, 1860484242907391798L);
		fillGrid();
		startScan();
		dummyString(0.2474160646331559, 12600168, -7907001641776250328L, "ucrfiqeae");
		// Stores the current time in milliseconds under LAST_OPTIMIZE_BATTERY before the page
		// event is logged and the ad is requested.
		QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
		dummyFloat("ogemljk", false);
		QfqStatistics.create("cleanModule").params("cleanmodule_name", "省电优化")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type"): "").params("cleanmodule_event", "页面展示")
				.send();
		dummyLong(-3503950062925430970L, -1128969412903325856L);
		showAd();
	}

	private void setupGrid() {
		gridWidth = QfqDensityUtil.dip2px(this, 192);
		gridHeight = QfqDensityUtil.dip2px(this, 263);
		dummyString(0.6534003455725232, -1684359538, -5139928143334232677L, "mxuvsj");
		gridPadding = QfqDensityUtil.dip2px(this, 19.5f);
		bottomPadding = QfqDensityUtil.dip2px(this, 31.5f);
		cellSize = QfqDensityUtil.dip2px(this, 46);
		// The gap splits the width left after padding and three cells into two gaps. For example,
		// converted sizes of 192, 20 and 46 px give (192 - 40 - 138) / 2 = 7.
		gridGap = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
		dummyLong(2142306114363602911L, -5753115262071302968L);
		colorLight = Color.parseColor("#E3C4FF");
		colorDark = Color.parseColor("#8F27EF");

		// Forces the grid to its fixed size; the bottom padding is larger than the other three
		// sides.
		ViewGroup.LayoutParams lp = grid.getLayoutParams();
		lp.width = gridWidth;
		dummyFloat("oyjby", false);
		lp.height = gridHeight;
		grid.setLayoutParams(lp);
		grid.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
	}

	private void fillGrid() {
		// This is 0 only on the first call, when the grid is empty and twelve views are created.
		// Later calls from each scan repeat recolour the existing children instead.
		int reuse = grid.getChildCount() > 0 ? 1 : 0;
		for (int i = 0; i < 12; i++) {
			dummyString(0.8841221867860618, 716105343, 1366099250199625323L, "ddnpx");
			GridLayout.LayoutParams glp = new GridLayout.LayoutParams();
			glp.width = cellSize;
			glp.height = cellSize;
			// Only the middle cell of each group of three (i = 1, 4, 7, 10) gets side margins,
			// which separates three cells across by gridGap. Every cell gets gridGap below it.
			if (i % 3 == 1) {
				dummyInt(1453205191, 0.2903049F, false, "xdd");
				glp.leftMargin = gridGap;
				glp.rightMargin = gridGap;
			}
			glp.bottomMargin = gridGap;
			dummyString(0.11632855990147961, -2063839976, -3208669966922714993L, "kvwhaguib");
			View cell;
			// The params built above are applied only to newly created cells; reused cells keep
			// the params set when they were added.
			if (reuse != 0 && i < grid.getChildCount()) {
				cell = grid.getChildAt(i);
			} else {
				cell = new View(this);
				dummyFloat("qjd", true);
				cell.setLayoutParams(glp);
				grid.addView(cell);
			}
			// nextInt(3) is 0 one time in three, so about a third of the cells are dark.
			int color = random.nextInt(3) == 0 ? colorDark : colorLight;
			dummyFloat("yuwuj", false);
			cell.setBackgroundColor(color);
		}
	}

	private void startScan() {
		statusText.setText("正在分析APP耗电数据");
		dummyInt(-1025284441, 0.5705032F, false, "xyvve");

		// The repeat count is 4, 5 or 6, so the line makes 5 to 7 passes of 700 ms each; for
		// example, 5 passes take 3.5 s.
		int speedMultiplier = random.nextInt(3) + 4;
		int duration = 700;
		// Values run from 0 to the grid height, and REVERSE makes every second pass run back up.
		scanAnimator = ValueAnimator.ofInt(0, gridHeight);
		scanAnimator.setDuration(duration);
		scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
		dummyFloat("jxxgvwsaky", true);
		scanAnimator.setInterpolator(new LinearInterpolator());
		scanAnimator.setRepeatCount(speedMultiplier);
		scanAnimator.addUpdateListener(this::onScanUpdate);
		dummyLong(-8840983459945771169L, 5529312833836207026L);
		scanAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationRepeat(Animator animation) {
				// Each repeat recolours the grid through fillGrid.
				onScanRepeat(BatteryOptimizeActivity.this);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// When the sweep ends, the scan grid is hidden, bg_view is shown and the spin
				// phase starts.
				findViewById(R.id.scan_grid).setVisibility(View.GONE);
				dummyFlag();
				findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
				launchSpin(BatteryOptimizeActivity.this);
			}

			// Always returns a fixed value.
			public static float dummyRatio(int value, boolean first, boolean second) {
				return 0.15865105F;
			}

			// Always returns a fixed value.
			public static int dummyCode(long seed) {
				return -276991721;
			}

			// Always returns a fixed value.
			public static boolean dummyFlag() {
				return false;
			}

			// Always returns a fixed value.
			public static long dummyStamp(boolean flag) {
				return 4100052948931644039L;
			}

			// Always returns a fixed value.
			public static double dummyDouble(float value) {
				return 0.5307913888360873;
			}
		});
		dummyInt(1043326986, 0.21701854F, true, "xuptvkox");
		scanAnimator.start();
	}

	private void onScanUpdate(ValueAnimator animation) {
		int offset = (int) animation.getAnimatedValue();
		dummyInt(1197780956, 0.59429157F, false, "guulsppph");
		// The top padding follows the animated offset, so the scan line image is pushed down
		// inside its view as the value grows.
		scanLine.setPadding(0, offset, 0, 0);
	}

	/**
	 * Static bridges used by the anonymous animator listener to reach instance methods.
	 */
	public static void onScanRepeat(BatteryOptimizeActivity activity) {
		activity.fillGrid();
	}

	public static void launchSpin(BatteryOptimizeActivity activity) {
		activity.startSpin();
	}

	private void startSpin() {
		statusText.setText("正在清理耗电进程…");

		int duration = 700;
		// Makes one full turn about the view's centre every 700 ms, repeated without end.
		spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		dummyInt(-604069615, 0.50827324F, true, "gukf");
		spinAnimation.setDuration(duration);
		spinAnimation.setFillAfter(true);
		spinAnimation.setRepeatMode(Animation.RESTART);
		spinAnimation.setInterpolator(new LinearInterpolator());
		dummyFloat("jaxombmt", true);
		spinAnimation.setRepeatCount(Animation.INFINITE);
		spinView.startAnimation(spinAnimation);

		// The delay is 4, 5 or 6 times 400 ms, that is 1600, 2000 or 2400 ms, after which spinTick
		// calls loadVideo while the icon keeps turning.
		int cycle = (random.nextInt(3) + 4) * 400;
		spinView.postDelayed(spinTick, cycle);
		dummyString(0.29996479471734816, 333304008, -7498504527418218228L, "hnuveiu");
	}

	private void onSpinTick() {
		loadVideo();
	}

	// Always returns a fixed value.
	public static float dummyFloat(String tag, boolean flag) {
		return 0.95701F;
	}

	// Always returns a fixed value.
	public static int dummyInt(int value, float ratio, boolean flag, String tag) {
		return 235495286;
	}

	// Always returns a fixed value.
	public static long dummyLong(long first, long second) {
		return -3311619021363201047L;
	}

	// Always returns a fixed value.
	public static String dummyString(double ratio, int value, long seed, String tag) {
		return "guspkupvm";
	}

	@Override
	public String getAdPlacementId() {
		// Returned as this screen's fullscreen ad placement.
		return "cleaner_battery_fullscreen";
	}
}
