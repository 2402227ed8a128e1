/*
 * Displays one screen from a layout after calling isCompatible with literal flags and strings. The
 * helpers share no state and return fixed values or do nothing.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnkdlttxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, false, "rvkala", "ceiyekq");
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_xnkdlttxn14);
    }

    public static void releaseHandles() {
    }

    /**
     * Reports true for every flag pair, name and version.
     */
    public static boolean isCompatible(boolean first, boolean second, String name, String version) {
        return true;
    }

    public static float computeRatio(long start, long end, String text) {
        return 0.5547209F;
    }

    public static float getAlpha() {
        return 0.71417946F;
    }

}
