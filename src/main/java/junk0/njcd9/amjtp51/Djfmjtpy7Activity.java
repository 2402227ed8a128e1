/*
 * Calls filter in onCreate and then inflates the layout. Every static helper here either returns a
 * literal or has an empty body, and none reads its parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djfmjtpy7Activity extends Activity {

    public static long filter(double q, double r) {
        return 1630751759906605554L;
    }
    public static void validate(int first, int second, long value) {
        // Does nothing
    }
    public static int update(long purpose, String n) {
        return 560690160;
    }
    public static float split(long port, String state, float labels) {
        return 0.25091475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        filter(0.7989193568897313, 0.394577295211627);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_djfmjtpy7);
    }
}
