/*
 * An Android activity that calls describeFlags(false, false) and then inflates its layout;
 * describeFlags returns one fixed string for all four flag combinations.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DescribeFlagsActivity extends Activity {

    public static String describeFlags(boolean first, boolean second) {
        return "ujdgxammfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlags(false, false);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_rdrkcnufs41);
    }
}
