/*
 * An Android activity that calls scaleRatio with fixed arguments and then inflates its layout,
 * where scaleRatio returns one float for any seed, factor, count or label.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleRatioActivity extends Activity {

    public static float scaleRatio(int seed, double factor, int count, String label) {
        return 0.0509606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(985558341, 0.5248067067771149, 1061509183, "hnfgpp");

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nhoywrrr40);
    }
}
