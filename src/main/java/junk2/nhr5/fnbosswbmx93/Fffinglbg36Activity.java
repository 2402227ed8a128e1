/*
 * Displays one screen from its layout; onCreate calls measureRatio and ignores the constant first.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fffinglbg36Activity extends Activity {
	/**
	 * Takes no input and returns one fixed float.
	 */
	static public float measureRatio() {
		return 0.78000146f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio();
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_fffinglbg36);
    }




}
