/*
 * Shows its layout on creation, then calls mapIndex; all five helpers return constants, so
 * hasPermission returns false for every sizeName and scoreValue scores all names alike.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eekehcamv13Activity extends Activity {

	public static String composeKey(int num, long indexName, String scale) {
		return "wgnr";
	}

	public static boolean hasPermission(String sizeName) {
		return false;
	}

	public static int mapIndex(int indexName, double minValue) {
		return 1400445065;
	}

	public static String makeTag(float budget, boolean completed) {
		return "vxov";
	}

	public static double scoreValue(String sizeName) {
		return 0.6533434118843015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_eekehcamv13);
		// Running after setContentView makes no difference, because mapIndex only returns a
		// constant, which is ignored.
		mapIndex(235758726, 0.7804466590073856);
	}
}
