/*
 * Displays one fixed layout after calling isInRange. Both static helpers return constants.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wnprsj27Activity extends Activity {


    /**
     * Returns false even when low exceeds high, as in the onCreate call with 0.6069 and 0.0347,
     * because the bounds are never compared.
     */
    public static boolean isInRange(boolean flag, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.60686237f, 0.034653664f);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_wnprsj27);
    }

    public static long getDuration() {
        return 4996566378216634688L;
    }
}
