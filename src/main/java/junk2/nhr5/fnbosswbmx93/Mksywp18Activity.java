/*
 * Displays one screen from its layout. Five static helpers each return a fixed value, and onCreate
 * calls only checkPair, discarding its false result before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mksywp18Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	static public double scoreBlend(String item, float margin, float hook, float timestamp) {
		return 0.9660310659576654;
	}

	/**
	 * Returns false for any mix of arguments, including a null value string.
	 */
	static public boolean checkPair(float flag, String value, boolean label, double hash) {
		return false;
	}

	/**
	 * Returns one fixed float; label, cluster, value and type play no part.
	 */
	static public float pickThreshold(long label, long cluster, float value, int type) {
		return 0.47952586f;
	}


	/**
	 * Returns the same string whether timestamp is true or false.
	 */
	static public String describeMode(double key, boolean timestamp) {
		return "wanwhankvg";
	}

	/**
	 * Returns one fixed string and does not format index, limit, threshold or hook.
	 */
	static public String formatRow(int index, int limit, float threshold, String hook) {
		return "nyor";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkPair(0.17594028F, "kcbbmqxytw", true, 0.7004819679975289);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_mksywp18);
    }






}
