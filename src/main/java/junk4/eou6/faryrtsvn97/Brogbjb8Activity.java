/*
 * Activity that calls buildTag with three doubles, discarding the fixed string it returns, and
 * then sets its layout.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brogbjb8Activity extends Activity {

	/**
	 * The weights are ignored, so every call returns the same string.
	 */
	public static String buildTag(double weight, double ratio, double weight2) {
        return "jqqky";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7782138558016853, 0.3994213065134474, 0.9386463913487446);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_brogbjb8);
	}
}
