/*
 * Shows its layout on creation and then calls computeLong, dropping the result. None of the three
 * static helpers keeps state; each returns a literal value and ignores its arguments, so they can
 * be called in any order.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggnnpifka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ggnnpifka8);
        // This runs after setContentView, and since its value is unused, the line has no visible
        // effect.
        computeLong(0.1634949193884624, "tuoaod");
    }

    public static long computeLong(double d, String str) {
        return 841195526251945753l;
    }

    public static double computeDouble(double d, int i) {
        return 0.0014926928898765235;
    }

    public static int computeInt(double d) {
        return -1244885640;
    }

}
