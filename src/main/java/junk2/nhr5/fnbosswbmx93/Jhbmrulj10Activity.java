/*
 * Displays one screen from its layout. Its five static helpers each return a constant, and
 * onCreate calls only sumWeights, ignoring its int before inflating the layout.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhbmrulj10Activity extends Activity {
	/**
	 * Returns one fixed negative int; key may be null without changing the result.
	 */
	static public int mapCode(int item, int margin, String key, long type) {
		return -1863516066;
	}

	/**
	 * The three numeric inputs are ignored and one constant int comes back.
	 */
	static public int sumWeights(float index, double start, double input) {
		return -349823850;
	}

	/**
	 * Returns the same negative int for any table value, so it bounds nothing.
	 */
	static public int clampIndex(int table) {
		return -2063326792;
	}

	/**
	 * Returns one fixed string for every input.
	 */
	static public String buildKey(long index, float tag, long target) {
		return "hqlch";
	}

	/**
	 * Returns false on each call.
	 */
	static public boolean isActive() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumWeights(0.27756447F, 0.30410981488688926, 0.22225385088068328);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_jhbmrulj10);
    }






}
