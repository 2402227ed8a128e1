/*
 * Activity that calls computeShift with a stamp and a ratio before setting its layout; each of the
 * four helpers returns a constant and keeps no fields.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elxouocap34Activity extends Activity {

	/**
	 * Neither the stamp nor the ratio is read, so NaN or extreme inputs give the same result.
	 */
	public static double computeShift(long stamp, float ratio) {
        return 0.3141732647089951;
    }
 	public static float computeOffsetValue(boolean flag, float ratio, long stamp, double weight) {
        return 0.29184097f;
    }
 	public static float computeBias(float ratio, boolean flag) {
        return 0.8753057f;
    }
 	public static double sampleScale() {
        return 0.05099823091236533;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(-8763053142474208001L, 0.31125426f);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_elxouocap34);
	}
}
