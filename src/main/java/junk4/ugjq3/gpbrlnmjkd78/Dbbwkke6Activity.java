/*
 * Inflates one layout after calling rateForIndex, which reads none of its input and whose fixed
 * result is discarded.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbbwkke6Activity extends Activity {
    public static float rateForIndex(int seed) {
        return 0.16014332F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Dbbwkke6Activity.rateForIndex(-1629632876);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_dbbwkke6);
    }
}
