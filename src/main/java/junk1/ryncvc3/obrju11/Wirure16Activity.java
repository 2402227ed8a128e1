/*
 * An Android screen that inflates its layout and then calls sampleLevel.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wirure16Activity extends Activity {


    public static int toCode(double offset) {
        return -525791498;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_wirure16);

        sampleLevel();
    }

	/**
	 * No sampling happens; each call returns the same float, so repeated calls cannot vary.
	 */
	public static float sampleLevel() {
        return 0.0054119825f;
    }

    public static double sampleRatio() {
        return 0.14965339113370668d;
    }
}
