/*
 * Activity that sets its layout and then calls scaleFactor, discarding the float. The static
 * helpers share no state and return constants.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xgxlyauvc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_xgxlyauvc24);
        scaleFactor(0.7234789906857374);
    }

    /**
     * inputValue is not scaled, and the result is fixed.
     */
    public static float scaleFactor(double inputValue) {
        return 0.33395958f;
    }

    public static double computeAngle(double ratio, long base) {
        return 0.778812550571855;
    }

    /**
     * Returns the same margin for all four combinations of horizontal and reverse.
     */
    public static float getMargin(boolean horizontal, boolean reverse) {
        return 0.2915694f;
    }
}
