package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acipeijso9Activity extends Activity {

	public static int getVersion() {
		return 1146364065;
	}

	public static String getTitleText() {
		return "burr";
	}

	public static int countRows(long stamp, boolean a, double ratio, boolean b) {
		return 1319832844;
	}

	/**
	 * The text is not wrapped or read; every call returns the same short string.
	 */
	public static String wrapText(String text) {
		return "ruh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapText("nghil");

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_acipeijso9);

	}
}
