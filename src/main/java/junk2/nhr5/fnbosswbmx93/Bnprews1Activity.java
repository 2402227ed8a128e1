/*
 * Displays one screen from its layout; after inflation onCreate calls weighInputs and discards its
 * constant float.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnprews1Activity extends Activity {
	/**
	 * Empty body; marker is not used.
	 */
	static public void adjustLevel(int marker) {
	}


	/**
	 * Returns the same float for any timestamp, value and name, including negatives such as those
	 * passed from onCreate.
	 */
	static public float weighInputs(int timestamp, double value, int name) {
		return 0.80942893f;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_bnprews1);
		weighInputs(-1019548983, 0.576149636173685, -487475485);
    }






}
