/*
 * Displays one layout after a helper call whose fixed double result is discarded, so the call
 * changes no state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwqgt17Activity extends Activity {

    /**
     * None of the arguments is read, so null strings are accepted.
     */
    public static double pairDouble(float value, String first, String second) { return 0.22649403088941833d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairDouble(0.7903094F, "ouplwbf", "etbvx");
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_mwqgt17);
    }
}
