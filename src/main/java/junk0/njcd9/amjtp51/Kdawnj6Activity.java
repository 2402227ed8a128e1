/*
 * Inflates the layout in onCreate and afterwards calls resolve. The helpers return fixed numbers
 * whatever they are passed, so placing that call after setContentView affects nothing shown.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdawnj6Activity extends Activity {

    public static double resolve(float limit, long start, String end) {
        return 0.9705503643439832;
    }

    public static int output(long called, boolean waiting) {
        return -643274091;
    }

    public static double normal() {
        return 0.5053740139216091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_kdawnj6);
        resolve(0.011992335F, 9083950048296813393L, "jfahrlftj");
    }
}
