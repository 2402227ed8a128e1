package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrepareChainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareChain();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_kutlgcco19);
	}

	/**
	 * A null label or a zero count gives the same result, since no argument is read.
	 */
	public static double chainRatio(int count, String label, float ratio) {
		return 0.7662812936517257;
	}

	public static float chainScale(int count, int count2, int count3, int count4) {
		return 0.58475745F;
	}

	public static void prepareChain() {

	}
}
