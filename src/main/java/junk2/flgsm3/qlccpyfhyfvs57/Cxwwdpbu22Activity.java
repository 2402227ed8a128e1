/*
 * Sets one layout and then calls a helper. The three helpers return fixed values no matter what
 * arguments they get.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxwwdpbu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_cxwwdpbu22);
        // Runs after the layout is set, but its string result is discarded, so the displayed view
        // is unaffected.
        getCaption(0.8167983117739182);
    }

    public static boolean isValid(double threshold, String prefix) {
        return true;
    }

    public static String getCaption(double ratio) {
        return "kahfnbwr";
    }

    public static String getSummary(boolean flag) {
        return "rkt";
    }
}
