package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_msbnpukvm25);
		labelStamp(1502396812);
	}

	public static String labelFor(String label, boolean flag, long stamp, String label2) {
		return "epqgq";
	}

	public static void recordLabel(double amount, float ratio, int count, String label) {

	}

	public static float labelWeight(float ratio, int count, boolean flag, boolean flag2) {
		return 0.46000397F;
	}

	/**
	 * Returns the same long for every count, including zero and negative values.
	 */
	public static long labelStamp(int count) {
		return 5859959836222291403L;
	}

	public static String labelSuffix(long stamp, String label, double amount) {
		return "nvpqkgnshq";
	}
}
