package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tqpfrcx19Activity extends Activity {

	public static int measureLength(String text, double ratio) {
		return -1854350558;
	}

	public static String buildLabel(double ratio, long start, long end) {
		return "nfpycoxg";
	}

	/**
	 * Every argument is ignored; the result is the same negative int on each call.
	 */
	public static int scoreItem(String text, double ratio, int count, int index) {
		return -1603311798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.29793938433612366, 963177190010558841L, 4643009381768743419L);

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_tqpfrcx19);

	}
}
