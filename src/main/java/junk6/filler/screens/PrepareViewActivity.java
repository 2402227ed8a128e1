package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrepareViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_gibtu33);
	}

	public static int sizeLimit() {
		return 314859509;
	}

	public static float blendWeight(int count, double amount, float ratio) {
		return 0.37217295F;
	}

	/**
	 * Ignores amount, count and label, so a null label still gives the same string.
	 */
	public static String labelText(double amount, int count, String label) {
		return "seijni";
	}

	public static void prepareView() {

	}
}
