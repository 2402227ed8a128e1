/*
 * Inflates one layout on creation and does nothing more. Its two static helpers return fixed
 * doubles, and onCreate does not call them.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Edoknqaj39Activity extends Activity {
    public static double sumDuration(long min, long currentSize) { return 0.9315797058099533; }
    public static double sampleNoise() { return 0.05960350527873759; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity's own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_edoknqaj39);
    }

}
