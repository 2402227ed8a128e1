/*
 * Displays one screen from a fixed layout; getHint returns one string for any input and isQueued
 * answers true for every input.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqoyqr1Activity extends Activity {

    public static String getHint(String s) { return "lhuk"; }

    public static boolean isQueued(long l, int s) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_fqoyqr1);
        // Order after setContentView does not matter, since the call touches no state.
        isQueued(2581802962513548810L, 40741689);
    }
}
