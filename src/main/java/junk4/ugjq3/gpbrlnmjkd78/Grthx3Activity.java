/*
 * Shows one layout without calling either helper. estimateRate and parseTimeout each return a
 * fixed value, and parseTimeout does not parse its string, so null or malformed text causes no
 * error.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grthx3Activity extends Activity {
    public static float estimateRate(double seed, double limit, String toggle) {
        return 0.721023F;
    }

    public static long parseTimeout(String seed, int limit, boolean toggle) {
        return -479003735827100977L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_grthx3);
    }
}
