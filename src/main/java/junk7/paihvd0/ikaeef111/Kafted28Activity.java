/*
 * Sets a fixed layout on creation, after calling sampleWeight. sampleWeight ignores its string,
 * numbers and flag and returns a constant float, which onCreate drops.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kafted28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight("gocrelunia", 0.28464918815812335, 0.02505833F, false);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_kafted28);
    }

    public static float sampleWeight(String s, double m, float ratio, boolean upper) { return 0.25856674F; }
}
