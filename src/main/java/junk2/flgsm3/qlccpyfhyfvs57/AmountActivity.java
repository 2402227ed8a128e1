/*
 * An Android activity whose onCreate inflates its layout and then calls readAmount, a static
 * method that returns the same double on every call.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AmountActivity extends Activity {

    public static double readAmount() {
        return 0.9146451698200744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_wfxqmhrxd49);

        readAmount();
    }
}
