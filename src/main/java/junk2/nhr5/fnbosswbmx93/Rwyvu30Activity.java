/*
 * Displays one screen from its layout; onCreate calls currentTicks and drops the constant before
 * inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwyvu30Activity extends Activity {
	/**
	 * Returns one fixed string; none of the arguments appears in it.
	 */
	static public String formatTrace(float signal, boolean threshold, long value, String margin) {
		return "fjnxa";
	}
	/**
	 * Returns one fixed long rather than a time reading.
	 */
	static public long currentTicks() {
		return 7992025221848949356L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTicks();
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_rwyvu30);
    }


}
