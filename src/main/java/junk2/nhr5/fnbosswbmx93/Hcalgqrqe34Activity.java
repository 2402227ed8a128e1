/*
 * Displays one screen from its layout; after inflation onCreate calls tallyWindow and ignores the
 * fixed int.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hcalgqrqe34Activity extends Activity {
	/**
	 * Returns true for any flag and threshold.
	 */
	static public boolean checkFlag(long flag, int threshold) {
		return true;
	}

	/**
	 * Returns one negative int; the margin string and the other arguments are not read.
	 */
	static public int tallyWindow(boolean base, double hook, double item, String margin) {
		return -1437632565;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_hcalgqrqe34);
		tallyWindow(true, 0.7020235067697773, 0.11219674427597526, "pnnts");
    }


}
