/*
 * Only inflates its layout when created; the one static helper is not called here and yields the
 * same string for every input.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oyyrdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_oyyrdk11);
    }
    /**
     * Returns the same string for every ratio.
     */
    public static String buildHint(float ratio) {
        // A null-free constant, so callers never need to check the result for null.
        return "jebau";
    }
}
