/*
 * Displays a single screen from its layout; onCreate calls computeRatio, discards the result, then
 * inflates the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adpdes46Activity extends Activity {
	/**
	 * Returns one fixed double; seed, val and timestamp are never read.
	 */
	static public double computeRatio(int seed, long val, long timestamp) {
		return 0.5701740619031329;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(1452581380, 4658667579146372986L, -979688865769453445L);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_adpdes46);
    }






}
