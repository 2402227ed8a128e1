/*
 * Shows one screen by inflating a single layout resource when the activity is created. The four
 * static helpers each return a fixed literal and ignore every argument, and onCreate calls none of
 * them.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Usyniwdd18Activity extends Activity {

    public static double scaleValue(double value, boolean firstFlag, boolean secondFlag, long amount) {
        return 0.86825841230421d;
    }

    public static float readFactor(float value) {
        return 0.90963763f;
    }

    public static int computeOffset(float value, double ratio) {
        return -1549429959;
    }

    public static double sampleRatio(long amount) {
        return 0.40235843474131483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the framework's window and any
        // restored state are in place first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_usyniwdd18);
    }
}
