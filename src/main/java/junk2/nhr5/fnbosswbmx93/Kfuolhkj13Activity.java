/*
 * Displays one screen from its layout; onCreate calls passesCheck and discards its answer before
 * inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kfuolhkj13Activity extends Activity {
	/**
	 * Returns true for any stamp and type.
	 */
	static public boolean passesCheck(float stamp, double type) {
		return true;
	}
	/**
	 * Returns one fixed float; the name string is never read.
	 */
	static public float estimateScore(double item, boolean tag, String name, int key) {
		return 0.80903447f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		passesCheck(0.11523962F, 0.39065115536716166);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_kfuolhkj13);
    }




}
