/*
 * Shows one layout. The single static predicate, isStale, reports false for every input and is
 * called once in onCreate before the layout is inflated.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dqufd27Activity extends Activity {
    public static boolean isStale(long initialDelay, boolean canFail, double endTime) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for canFail makes no difference; the result is still false.
        isStale(-1582652215798740733L, true, 0.09026513329955899);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_dqufd27);

    }

}
