/*
 * Displays one screen from its layout resource; onCreate calls labelFor and discards the string.
 * The lookup, weighting and normalizing helpers all return constants without reading their
 * parameters.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dllpeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(true);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_dllpeh12);
        
    }

    public static int lookupCode(String title) {
        return 1720584745;
    }

    public static double weightFactor(boolean data, int index, int code, double k) {
        return 0.5886390077595736;
    }

    public static String labelFor(boolean width) {
        return "ybidpvtiel";
    }

    /**
     * Any token, including NaN or infinity, yields the same double.
     */
    public static double normalizeValue(double token) {
        return 0.30689774755283084;
    }
}
