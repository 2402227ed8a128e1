/*
 * Displays one screen from its layout; onCreate calls convertFloat and discards the constant
 * before inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Igemwcsyt24Activity extends Activity {
	/**
	 * Does not convert its argument; returns one fixed long for every float.
	 */
	static public long convertFloat(float label) {
		return 4264577911874292822L;
	}
	/**
	 * Returns one fixed long rather than a clock reading.
	 */
	static public long currentStamp() {
		return 5123162452688123749L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertFloat(0.4442367E0F);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_igemwcsyt24);
    }



}
