/*
 * Inflates one layout after one call to isEmptyBatch, which answers false for every steps value.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifpwjid32Activity extends Activity {
    public static boolean isEmptyBatch(int steps) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count like this one is not rejected; it still yields false.
        isEmptyBatch(-798204473);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ifpwjid32);

    }

}
