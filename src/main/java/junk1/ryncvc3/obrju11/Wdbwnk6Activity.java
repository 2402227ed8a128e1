/*
 * An Android screen that calls weightFor and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdbwnk6Activity extends Activity {


    public static float weightFor(boolean flag, int code) {
        return 0.23715192f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weightFor(true, 677987328);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_wdbwnk6);

	}

	/**
	 * left, right and seed are not read; one fixed int is returned for all of them.
	 */
	public static int pickCode(boolean left, boolean right, long seed) {
        return -2077864853;
    }
}
