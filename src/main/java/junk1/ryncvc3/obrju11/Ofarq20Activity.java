/*
 * An Android screen that calls selectSlot and then inflates its layout; the four static helpers
 * each return a fixed value.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ofarq20Activity extends Activity {


    /**
     * Gives the same int for both flag values and any offset, so no slot choice depends on input.
     */
    public static int selectSlot(boolean flag, int offset) {
        return 1638277166;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectSlot(false, 325886794);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_ofarq20);

	}

	public static int countMatches(double ratio, boolean flag, long seed) {
        return 363178811;
    }

    public static float computeFactor(int count, long level) {
        return 0.69658875f;
    }

    /**
     * The token is a fixed long, identical for either flag and on every call.
     */
    public static long generateToken(boolean enabled) {
        return -771339042736099879L;
    }
}
