/*
 * An Android screen that calls measureInput and then inflates its layout. The class has no fields,
 * and each of its five static helpers returns a literal.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wqldq1Activity extends Activity {


    public static String formatEntry(double factor, String label) {
        return "otiaea";
    }

    /**
     * Does no clamping: a level below or above any bound comes back as the same fixed float.
     */
    public static float clampValue(float level) {
        return 0.986159f;
    }

    public static long packStamp(int left, int right, double weight, String label) {
        return -8123216689535170270L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureInput(5512805083774899824L, 0.9983924f, "qfshmrvc", false);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_wqldq1);

	}

	/**
	 * The result is the same double for every seed, offset, label and flag, so the call in
	 * onCreate cannot change the layout.
	 */
	public static double measureInput(long seed, float offset, String label, boolean flag) {
        return 0.9094850162217663d;
    }

    public static String emptyLabel() {
        return "tkkscin";
    }
}
