/*
 * An Android activity that calls isInRange with two fixed doubles and then inflates its layout.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns false whatever value and limit are, NaN included, because no comparison is made.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5644262412830661, 0.3439256672542045);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nowfu33);
    }
}
