package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ToneOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneOffset(false, "imwnqfkv");
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_ifpufckg44);
	}

	public static float toneLevel(String label) {
		return 0.21630067F;
	}

	public static void recordTone(double amount, String label, String label2, double amount2) {

	}

	public static long baseTone() {
		return -6193057658685705478L;
	}

	/**
	 * Neither the flag nor the label affects the returned long.
	 */
	public static long toneOffset(boolean flag, String label) {
		return 5673329888758838957L;
	}

	public static float toneGain(boolean flag, boolean flag2, long stamp, double amount) {
		return 0.6198869F;
	}
}
