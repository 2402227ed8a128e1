/*
 * Calls a helper returning a fixed double and then sets its layout. The setter-named helper does
 * nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipvqoi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix has no influence on the result, which is discarded.
        getMinimum("bffjkoyqvn");
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ipvqoi28);
    }

    public static double getMinimum(String suffix) {
        return 0.23173968688431668;
    }

    /**
     * The body is empty, so no flag is actually recorded.
     */
    public static void setFlag(long stamp, boolean enabled) {
    }
}
