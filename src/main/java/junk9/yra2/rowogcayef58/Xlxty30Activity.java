/*
 * Activity that only shows its layout; its single helper returns the same ratio for any input.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlxty30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped before the layout is set.
        ratioFor(true, -6413445939471486884L);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_xlxty30);
    }

    public static double ratioFor(boolean x, long p1) {
        return 0.1740273549097311;
    }
}
