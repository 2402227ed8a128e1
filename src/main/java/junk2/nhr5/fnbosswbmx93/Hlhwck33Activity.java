/*
 * Displays one screen from its layout. Four helpers have empty bodies and one returns a fixed
 * string; onCreate calls sendNotice after inflation, which has no effect.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlhwck33Activity extends Activity {
	/**
	 * Empty body; none of the four arguments is recorded.
	 */
	static public void logEntry(String item, long flag, double num, String value) {
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	static public void storeRecord(float table, float index, long hash, String signal) {
	}


	/**
	 * Has no statements; the strings passed from onCreate are never read.
	 */
	static public void sendNotice(String limit, double index, String weight, String baseline) {
	}


	/**
	 * Empty body; level is discarded.
	 */
	static public void updateBias(double level) {
	}
	/**
	 * Returns the same string for true and false.
	 */
	static public String labelFor(boolean offset) {
		return "egnsqcr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_hlhwck33);
		sendNotice("tkmw", 0.9201275333758412, "yvmbvhwalu", "ybemkb");
    }



}
