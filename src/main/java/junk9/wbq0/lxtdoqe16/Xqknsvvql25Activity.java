/*
 * Activity that calls lookupCode once during creation, ignores the value and sets its layout; its
 * four static helpers each return a literal and keep no fields.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqknsvvql25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqknsvvql25Activity.lookupCode();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_xqknsvvql25);
    }

    public static String describeMode() {

        return "rtyit";
    }

    public static boolean acceptsInput(float ratio,
    int count,
    double weight,
    long seed) {

        // Rejects every input: false for any ratio, count, weight and seed.
        return false;
    }

    public static long lookupCode() {

        return 1758524540808672819L;
    }

    public static boolean validateBounds(int count,
    boolean enabled,
    float lower,
    float upper) {

        // False even when lower is below upper, since the bounds are never compared.
        return false;
    }

}
