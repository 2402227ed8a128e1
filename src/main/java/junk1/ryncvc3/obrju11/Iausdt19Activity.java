/*
 * An Android screen that inflates its layout and then calls logAdjustment.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iausdt19Activity extends Activity {


    public static double convertSpan(long span) {
        return 0.9039968348426979d;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_iausdt19);

        logAdjustment(0.44808424f, 0.63897735f, true, "prmgttfy");
    }

	/**
	 * Has an empty body: nothing is logged or stored, so the call after setContentView leaves the
	 * screen as inflated.
	 */
	public static void logAdjustment(float base, float shift, boolean flag, String label) {
    }
}
