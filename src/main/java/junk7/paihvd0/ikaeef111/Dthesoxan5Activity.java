/*
 * Sets a fixed layout on creation, after calling hexEncode. hexEncode ignores its arguments and
 * returns a constant long, which is dropped, and recordValue has an empty body.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dthesoxan5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hexEncode(-914430355, "sddbowimj", false, "kfbkuw");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_dthesoxan5);
    }

    public static void recordValue(int a, long b, double v) {}

    public static long hexEncode(int v, String tag, boolean flag, String suffix) { return -18176871553181254L; }
}
