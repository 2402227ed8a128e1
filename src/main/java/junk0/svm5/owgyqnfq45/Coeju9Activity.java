/*
 * Activity whose onCreate calls computeToken, ignores the long it returns and then sets its
 * layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Coeju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.1315591744958774, "qakmkgtjj", false);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_coeju9);
    }

    /**
     * Returns the same negative long for any seed, tag or enable flag.
     */
    public static long computeToken(double seed, String tag, boolean enable) {
        return -7339948620749693860L;
    }
}
