/*
 * Shows one layout screen after calling computeShareRatio, which returns a fixed double for any
 * group, region or score.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnqcj28Activity extends Activity {

    public static double computeShareRatio(float group, String region, float score) {
        return 0.523194043939956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout set next is unaffected.
        computeShareRatio(0.81930655f, "bdtsy", 0.7245412f);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_qnqcj28);
    }
}
