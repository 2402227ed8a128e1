/*
 * Shows its layout on creation after calling findRank; the four helpers return fixed values and
 * read none of their arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qlecd6Activity extends Activity {

	public static String formatRecord(double num, String fileId, long fieldId) {
		return "qqvpahi";
	}

	public static float computeBias(float buddget, long indexName) {
		return 0.29811162F;
	}

	public static int findRank(int sum, String value) {
		return -146539197;
	}

	public static String buildMessage(float budget, double maxNum, float coin) {
		return "rpvho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rank returned does not depend on sum or value, and is dropped here.
		findRank(1910077418, "ihcntqdp");

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_qlecd6);
	}
}
