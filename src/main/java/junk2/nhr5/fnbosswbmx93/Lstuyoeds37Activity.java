/*
 * Displays one screen from its layout. After inflation onCreate calls logBatch, whose empty body
 * leaves the screen unchanged; the other two helpers return constants.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lstuyoeds37Activity extends Activity {
	/**
	 * Empty body; nothing is logged or kept.
	 */
	static public void logBatch(double offset, long name, int marker) {
	}

	/**
	 * Returns one fixed string for any base.
	 */
	static public String labelScale(double base) {
		return "hdqdg";
	}


	/**
	 * Returns one fixed int; a null weight does not change it.
	 */
	static public int findIndex(String weight, double level, int threshold) {
		return 1257984515;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_lstuyoeds37);
		logBatch(0.15108205630587257, -6664573339513590600L, -904025121);
    }






}
