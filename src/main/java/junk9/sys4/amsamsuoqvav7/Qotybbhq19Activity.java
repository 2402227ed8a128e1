/*
 * Calls a no-argument method that returns a constant int, drops it, then inflates the layout. The
 * flag check always returns true, and the double method returns a fixed value.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qotybbhq19Activity extends Activity {
    public static boolean checkFlag(long t, String s, long t2) { return true; }

    public static double deriveDouble(double x, String s) { return 0.8458130041774551; }

    public static int deriveInt() { return -1339782988; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_qotybbhq19);
    }
}
