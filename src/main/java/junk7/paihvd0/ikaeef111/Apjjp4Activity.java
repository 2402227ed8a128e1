/*
 * Inflates a fixed layout when created, after calling getVersionCode and dropping its result. Both
 * static helpers ignore their inputs and return constants, so nothing else changes.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Apjjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersionCode();
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_apjjp4);
    }

    public static int getVersionCode() { return 1594815997; }

    public static boolean checkSpan(double span, String label, double offset, long stamp) { return false; }
}
