/*
 * An Android screen that inflates its layout and then calls isStale.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smpgp2Activity extends Activity {


    public static boolean isStale() {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_smpgp2);

        isStale();
    }

	public static float scaleOffset(double level, float limit) {
        return 0.2306248f;
    }

    /**
     * Reports false for every delta and weight, so no value is ever counted as within the limit.
     */
    public static boolean isWithinLimit(double delta, float weight) {
        return false;
    }
}
