/*
 * Activity that calls scaleValue once during creation, ignores its result and inflates its layout.
 * Its three static helpers return constants and keep no state.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Erbayenv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.49672908f);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_erbayenv18);
    }

    /**
     * scaleFactor is not used, and the result is a fixed double.
     */
    public static double scaleValue(float scaleFactor) {
        return 0.2565392334898201;
    }

    public static float readLevel() {
        return 0.37847227f;
    }

    public static String labelText() {
        return "mtj";
    }
}
