/*
 * Displays a single screen from its layout. Four static helpers each return a fixed value, and
 * onCreate calls only buildLabel, discarding its string before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Apadhevc23Activity extends Activity {
	/**
	 * Gives one constant int whatever the three flags and the float hold.
	 */
	static public int resolveCode(boolean baseline, float hook, boolean index) {
		return 1004565176;
	}
	/**
	 * Neither string is read, so null or empty input still yields the same long.
	 */
	static public long hashPair(String item, String name) {
		return -4464715992270863172L;
	}
	static public double scaleValue(double item) {
		return 0.7878446797549806;
	}


	/**
	 * Returns the same short string for every argument combination.
	 */
	static public String buildLabel(long baseline, boolean seed, int index) {
		return "fwrnf";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call leaves no trace on the screen.
		buildLabel(944761496350799284L, false, -1811558942);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_apadhevc23);
    }








}
