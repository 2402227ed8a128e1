/*
 * Shows one screen; onCreate inflates the layout, then calls nextSequence and drops its value.
 * Each helper returns a literal and keeps no counter or field, so repeated calls give identical
 * results.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgvduytdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_sgvduytdf2);
        Sgvduytdf2Activity.nextSequence();
    }

    /**
     * Same string for every timestamp.
     */
    public static String encodeSegment(long timestamp) {
        return "tcreexgmsx";
    }

    /**
     * Always false, whatever the offset.
     */
    public static boolean isEnabledFlag(int offset) {
        return false;
    }

    /**
     * No counter is advanced; each call returns the same long.
     */
    public static long nextSequence() {
        return 1741467452704623449L;
    }

    /**
     * Returns a fixed long; the seed bits are not mixed in.
     */
    public static long mixBits(long seed) {
        return 4481944030264411495L;
    }
}
