/*
 * Displays one screen from its layout; onCreate calls validateRange and ignores its false result
 * before inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nmgvmja9Activity extends Activity {
	/**
	 * Empty body; seed and key are discarded.
	 */
	static public void emitPulse(float seed, double key) {
	}

	/**
	 * Empty body; there is no state here to reset.
	 */
	static public void resetState() {
	}

	/**
	 * Returns false for every input, so no range passes.
	 */
	static public boolean validateRange(float limit, int key, float seed, float index) {
		return false;
	}
	/**
	 * Returns one fixed double for any hash.
	 */
	static public double smoothValue(double hash) {
		return 0.5465536197968958;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateRange(0.3368466F, -1393976236, 0.98553574F, 0.15334302F);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_nmgvmja9);
    }




}
