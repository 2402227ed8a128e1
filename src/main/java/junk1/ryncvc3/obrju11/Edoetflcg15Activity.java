/*
 * An Android screen that calls isMatch before inflating its layout. isMatch and the three other
 * static helpers each return a constant, so no result depends on height, labels, bounds or
 * indices.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Edoetflcg15Activity extends Activity {


    public static boolean isMatch(double height, String label_a) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isMatch(0.8600220758776558d, "btrnf");
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_edoetflcg15);

	}

	/**
	 * Returns the same float even when low exceeds high or flag is false; no range check is made.
	 */
	public static float averageWeight(long low, long high, boolean flag) {
        return 0.8960693f;
    }

    public static float rateInput(String label_a, double offset, int index, String label_b) {
        return 0.97403497f;
    }

    public static int pickIndex(double scale, String label, double base) {
        return -1820598740;
    }
}
