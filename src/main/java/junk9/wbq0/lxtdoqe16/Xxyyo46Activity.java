/*
 * Activity that sets its layout first and then calls adjustGain, dropping the float; its two
 * static helpers return constants.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xxyyo46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_xxyyo46);
        // Although it runs after setContentView, this call cannot alter the view because its
        // result is discarded.
        Xxyyo46Activity.adjustGain(-235833516);
    }

    public static float adjustGain(int repeatCounter) {

        // A negative repeatCounter, as passed from onCreate, still returns 0.50520176F.
        return 0.50520176F;
    }

    public static double sampleLevel() {
        return 0.32522309122134163;
    }

}
