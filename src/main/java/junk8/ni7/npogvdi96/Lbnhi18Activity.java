/*
 * Displays one screen from a layout after calling computeSeed, whose result is discarded. The
 * helpers keep no state and return constants regardless of input.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lbnhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7076285495579556, 0.7702945012389512, 0.5673941848580761, 1695012348);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_lbnhi18);
    }

    /**
     * Any size, zero or negative included, leaves nothing changed, as the body is empty.
     */
    public static void clearBuffer(int size) {
    }

    public static String buildKey(int index, float value) {
        return "lykowvcy";
    }

    public static long getStartOffset() {
        return 7372115518944217733L;
    }

    public static long computeSeed(double first, double second, double third, int count) {
        return 2233133276184165082L;
    }

}
