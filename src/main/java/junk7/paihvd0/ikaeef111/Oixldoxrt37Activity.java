/*
 * Sets a fixed layout on creation, after calling durationOf. durationOf ignores its scale and both
 * flags and returns a constant long, and spliceRate also returns a constant.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oixldoxrt37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        durationOf(0.1926522184171744, true, false);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_oixldoxrt37);
    }

    public static long durationOf(double scale, boolean done, boolean err) { return 465179112187856395L; }

    public static int spliceRate() { return -1210800205; }
}
