/*
 * Activity that calls exposureStep, which returns one int for any value, before inflating its
 * layout. buildShotName returns a fixed string.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pxjtefu20Activity extends Activity {
    public static String buildShotName() {
        return "drgt";
    }

    public static int exposureStep(double value) {
        return -225362350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureStep(0.21271328205951812);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_pxjtefu20);
    }
}
