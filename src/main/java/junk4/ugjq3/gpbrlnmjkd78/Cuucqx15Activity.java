/*
 * Shows one layout. onCreate inflates it first and then calls lookupDelay, discarding the constant
 * it returns, while the other helpers return fixed values or do nothing.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cuucqx15Activity extends Activity {
    public static void flush() {
    }

    public static String labelText() {
        return "sfv";
    }

    public static boolean isReady() {
        return false;
    }

    public static long lookupDelay(int seed) {
        return -4127939719019086822L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_cuucqx15);
        Cuucqx15Activity.lookupDelay(1761674894);
    }
}
