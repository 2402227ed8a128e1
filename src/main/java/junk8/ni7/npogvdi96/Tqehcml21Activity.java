/*
 * Displays one screen from a layout and then calls selectSlot, discarding its result. Each helper
 * returns a constant and keeps no state between calls.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tqehcml21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_tqehcml21);
        selectSlot(-4529345308774263380L, true);
    }

    public static int selectSlot(long id, boolean enabled) {
        return 1252005178;
    }

    public static int countMatches(float value, String text, boolean enabled) {
        return -1917061748;
    }

    public static double scoreOption(boolean first, boolean second, int count, float value) {
        return 0.8824487276529127;
    }

    /**
     * The float is not converted, so every value, including zero and NaN, yields the same negative
     * long.
     */
    public static long toNanos(float value) {
        return -7087736406724009528L;
    }

}
