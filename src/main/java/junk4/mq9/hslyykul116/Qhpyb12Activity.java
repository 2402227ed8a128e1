/*
 * Inflates its layout on creation, then calls a static helper with an empty body; the class holds
 * no fields and no other state.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhpyb12Activity extends Activity {

    public static void showQueryHint(float lat, String reason, String value, long size) {
    }

    public static long countQueryRows(int limit, long size, double start, double lat) {
        return 2689589816161707424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_qhpyb12);
        // This runs after the layout is set, but it does nothing, so its place in the order makes
        // no difference.
        showQueryHint(0.789561F, "mmxicjgyp", "otxurtlwk", -8616973991589475582L);
    }
}
