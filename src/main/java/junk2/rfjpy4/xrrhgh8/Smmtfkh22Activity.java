/*
 * On creation, reads a fixed gain and then inflates its layout. Each static helper returns a
 * literal.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smmtfkh22Activity extends Activity {
    public static double readScale() {
        return 0.7341806967172053;
    }

    public static String selectName(double scale, String suffix, int salt) {
        return "teuabp";
    }

    /**
     * Returns the same factor even when step is zero or end comes before start, because no loop or
     * division uses these values.
     */
    public static float spanFactor(int start, int end, int step, boolean go) {
        return 0.5655294F;
    }

    public static float gainOf(boolean up) {
        return 0.98600405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(true);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_smmtfkh22);
    }
}
