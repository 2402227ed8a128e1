package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TagWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight(-238190995, 1572881078, "prm", -3456330799905675136L);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_orlijb11);
	}

	public static String tagFor(int count, double amount, boolean flag, long stamp) {
		return "edagfbvp";
	}

	/**
	 * Returns the same float for any counts, label or stamp, including the negative count passed
	 * from onCreate.
	 */
	public static float tagWeight(int count, int count2, String label, long stamp) {
		return 0.9888614F;
	}

	public static float tagScale(int count) {
		return 0.84331053F;
	}

	public static boolean isTagged() {
		return false;
	}
}
