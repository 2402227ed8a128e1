/*
 * Displays one screen from its layout; onCreate calls setThreshold, whose body is empty, before
 * inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Seqeial27Activity extends Activity {
	/**
	 * Returns one negative int; cluster is never read.
	 */
	static public int countLines(int key, String cluster) {
		return -6019457;
	}

	/**
	 * Returns one fixed double for any hook.
	 */
	static public double scaleFactor(long hook) {
		return 0.224429749786357;
	}


	/**
	 * Empty body; no threshold is kept, so the call from onCreate has no effect.
	 */
	static public void setThreshold(boolean type, float level) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setThreshold(true, 0.524394F);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_seqeial27);
    }





}
