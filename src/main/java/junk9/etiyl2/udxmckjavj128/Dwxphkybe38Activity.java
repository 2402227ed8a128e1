/*
 * Sets the content view after a call to computeShare whose result is thrown away; the only helper
 * returns a fixed double for any labels and flag.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dwxphkybe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("ousditjv", "mpo", false);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_dwxphkybe38);
    }
    /**
     * Returns 0.3427851974854509 even if either label is null.
     */
    public static double computeShare(String label, String label1, boolean flag) {
        return 0.3427851974854509;
    }
}
