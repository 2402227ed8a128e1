/*
 * Shows a layout after calling readTitle and discarding the string. Both helpers return constants
 * independent of their arguments.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obowuu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_obowuu29);
    }
    public static String readTitle() {
        return "iwggvmpswk";
    }
    /**
     * The same long comes back for any weight and label, null included.
     */
    public static long computeStamp(double weight, String label) {
        return 757135154015649229L;
    }
}
