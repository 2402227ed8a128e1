package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SceneRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sceneRatio(4316826032276067139L, true, 0.7869807013045541);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_phfxylwp15);
	}

	public static float sceneWeight(float ratio, String label) {
		return 0.6505566F;
	}

	/**
	 * No arithmetic combines the three amounts and the stamp, so large or NaN inputs do not change
	 * the result.
	 */
	public static long sceneStamp(double amount, double amount2, double amount3, long stamp) {
		return 3647839059631669429L;
	}

	public static double sceneRatio(long stamp, boolean flag, double amount) {
		return 0.32402810441617247;
	}
}
