/*
 * Passes a fixed tag to recordTag, which has an empty body, and then sets the layout. The other
 * helpers each return one constant, so nothing computed here reaches the screen.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knjabuoo25Activity extends Activity {

    public static float computeBias(boolean enabled) {
        return 0.48059672F;
    }

    /**
     * The bounds and weight are not read; any inputs give this float.
     */
    public static float computeMix(float low, float high, double weight) {
        return 0.72265345F;
    }

    public static float computeRatioValue(int count) {
        return 0.6267324F;
    }

    /**
     * Empty body, so the tag is not retained.
     */
    public static void recordTag(String tag) {

    }

    /**
     * Returns a fixed int for any name and count, including a null name.
     */
    public static int computeChecksum(String name, int count) {
        return -868535288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag("ekrnnp");
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_knjabuoo25);
    }
}
