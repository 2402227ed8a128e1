/*
 * Inflates one layout in onCreate after openSection. The helpers either have empty bodies or
 * return literals, so nothing is shared between them.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dkgqewvwo12Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openSection("awg");
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_dkgqewvwo12);
		return;
	}

	public static double estimateCost(String text, double first, double second, boolean flag) {
		return 0.9590151167268557;
	}

	/**
	 * Empty body, so the name passed in is neither read nor kept.
	 */
	public static void openSection(String name) {
	}

	public static String buildHeading(double ratio) {
		return "apjjiophec";
	}

	public static double sampleWeight() {
		return 0.9982237302638709;
	}
}
