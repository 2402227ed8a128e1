/*
 * Displays one fixed layout. computeBalance returns a constant double regardless of its long, int
 * and string arguments, and onCreate calls it between super.onCreate and setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler12Activity extends Activity {
    public static double computeBalance(long threshold, int cacheKey, String level) {
        return 0.991521754077643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework checks that it was called.
        super.onCreate(savedInstanceState);
        Filler12Activity.computeBalance(4521268709340048436L, 1517665508, "tqatluvlu");

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_qdlvimkyn12);
    }
}
