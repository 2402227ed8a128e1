/*
 * Sets the layout first, then calls computeSeed and drops its result. computeSeed ignores its four
 * arguments and returns a constant long, so the order of the two steps does not matter.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qaoup6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_qaoup6);
        computeSeed("fswd", false, 8894513288885949064L, 0.8623072F);
    }

    public static long computeSeed(String t, boolean a, long c, float p) { return 2692539596050101836L; }
}
