/*
 * Sets the activity's view after calling isEmpty and ignoring its answer. Both helpers return
 * constants no matter what is passed.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cvqdrxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_cvqdrxt0);
    }
    /**
     * Returns false on every call, as there is nothing it inspects.
     */
    public static boolean isEmpty() {
        return false;
    }
    public static long computeLimit(String label, long value) {
        return -8000372048617058434L;
    }
}
