/*
 * Activity that calls computeLoad before setting its layout; the helpers return constants or, for
 * applyLevel, do nothing, so none of them alters activity state.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Clmwnnh13Activity extends Activity {

	/**
	 * The stamp, counts and weight are not read, so the result is identical for any inputs,
	 * including negative or extreme counts.
	 */
	public static double computeLoad(long stamp, int count, int count2, double weight) {
        return 0.9112635859958954;
    }
 	public static double computeRate(long stamp, double weight, long stamp2, int count) {
        return 0.1091797397672255;
    }
 	public static String buildKey(String label, long stamp) {
        return "tufhgkmbl";
    }
 	public static void applyLevel(float ratio, int count, String label) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(2819662294310359321L, 906286599, 1990054036, 0.5418987352046302);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_clmwnnh13);
	}
}
