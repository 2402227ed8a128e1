/*
 * An Android screen that calls labelForCode and then inflates its layout. The class holds no
 * fields, and each static helper returns a constant whatever it is passed.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Afotyemp0Activity extends Activity {


    public static float blendLevel(float level, int offset) {
        return 0.83959436f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The String returned here is dropped; labelForCode always gives the same literal, so
        // passing a different code changes nothing.
        labelForCode(377027749);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_afotyemp0);

	}

	public static boolean isWithinRange(long level, double offset, float base) {
        return true;
    }

    public static float sampleWeight(boolean flag, String label, float scale, long seed) {
        return 0.81778055f;
    }


    public static long hashSeed(float base, int width, int amount, String label) {
        return -6296729844546252433L;
    }

    public static String labelForCode(int code) {
        return "mcflr";
    }
}
