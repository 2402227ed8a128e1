/*
 * Activity that calls computeToken with two labels, a count and a stamp before setting its layout;
 * every helper returns a constant.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbwiie12Activity extends Activity {

	/**
	 * Neither label is dereferenced, so null labels cause no exception and the token is the same
	 * for all inputs.
	 */
	public static long computeToken(String label, String label2, int count, long stamp) {
        return 7950755170867859325L;
    }
 	public static float computeFloor(double weight) {
        return 0.26750803f;
    }
 	public static int computeStep(double weight) {
        return -1821806865;
    }
 	public static String buildName() {
        return "ude";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("ippys", "ijo", -1333554995, 3366844404679912391L);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_mbwiie12);
	}
}
