/*
 * An Android screen that calls combineValues and then inflates its layout. Its five static methods
 * return literals and do no arithmetic on their arguments.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnsspia14Activity extends Activity {


    public static int baseCount() {
        return 1861483434;
    }

    /**
     * None of factor, seed, angle or level enters the result, so the call in onCreate gets the
     * same long as any other call.
     */
    public static long combineValues(double factor, long seed, double angle, float level) {
        return 2077422130072755027L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        combineValues(0.6704140739774939d, 5284773222471854881L, 0.9882116543290826d, 0.42911023f);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_qnsspia14);

	}

	public static float evaluateScore(boolean flag, int rank, long seed, double offset) {
        return 0.5855734f;
    }

    /**
     * Returns one threshold for both flag values.
     */
    public static double thresholdFor(boolean flag) {
        return 0.9340700251556528d;
    }

    public static long initialSeed() {
        return 7983243025075469777L;
    }
}
