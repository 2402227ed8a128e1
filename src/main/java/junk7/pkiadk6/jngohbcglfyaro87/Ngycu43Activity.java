/*
 * Calls stampTime with fixed arguments before setting its layout; stampTime yields a constant
 * long, and the remaining helpers return constants or, for resetMetrics, do nothing.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ngycu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    stampTime(-858358941,
0.1616537f,
"hmc",
2650412614229248716L);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_ngycu43);
    }

    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void resetMetrics(final boolean arg1,final float arg2,final boolean arg3,final float arg4) {
    }

    public static long stampTime(final int arg1,final float arg2,final java.lang.String arg3,final long arg4) {
        return -4874064073415030041L;
    }

    /**
     * Returns the same string for any stamp and float, so the text never reflects its input.
     */
    public static java.lang.String describeStamp(final long arg1,final float arg2) {
        return "anvjf";
    }

    public static float sampleLevel(final boolean arg1,final double arg2) {
        return 0.40495527f;
    }
}
