/*
 * Displays one screen from its layout; after inflation onCreate calls roundValue and drops its
 * constant.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwgcvid17Activity extends Activity {
	/**
	 * Returns one fixed double; seed is not rounded or read.
	 */
	static public double roundValue(double seed) {
		return 0.724269250395391;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_lwgcvid17);
		roundValue(0.07306145735734959);
    }


}
