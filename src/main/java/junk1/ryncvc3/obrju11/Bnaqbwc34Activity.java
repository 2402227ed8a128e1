/*
 * An Android screen that calls applyDelay and then inflates its layout; the other static methods
 * return fixed values and share no state with the activity.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnaqbwc34Activity extends Activity {


    public static long readTimestamp() {
        return -686261883820562844L;
    }

    public static double baseFactor() {
        return 0.9223978279643209d;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so nothing waits and setContentView runs right away.
        applyDelay(250841133, -7524608518987811638L);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_bnaqbwc34);

	}

	public static void applyDelay(int base, long level) {
    }

    public static boolean checkBounds(double width, long seed, boolean flag, double entropy) {
        return false;
    }

    public static String nameForId(long code) {
        return "bejqi";
    }
}
