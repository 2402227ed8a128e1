/*
 * An Android screen that calls isMatchedPair and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgnxmxbs21Activity extends Activity {


    /**
     * Answers true for every combination of left, right, angle and radius, so no pair is ever
     * rejected.
     */
    public static boolean isMatchedPair(int left, double angle, int right, int radius) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isMatchedPair(-1182035916, 0.724061817707522d, -1370709555, 399521547);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_kgnxmxbs21);

	}
}
