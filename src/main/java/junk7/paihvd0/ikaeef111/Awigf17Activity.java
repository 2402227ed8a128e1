/*
 * Sets a fixed layout when created. The onCreate call to adjustPenalty has no effect, because both
 * static helpers ignore their arguments and return fixed doubles.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awigf17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustPenalty(6064922921653057035L);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_awigf17);
    }

    public static double adjustPenalty(long v) { return 0.7603246232723491; }

    public static double calcBias(String s, float v) { return 0.3265162337465868; }
}
