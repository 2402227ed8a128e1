/*
 * Shows one screen. onCreate inflates its layout, then calls computeMultiplier. Both static
 * helpers return fixed literals that do not depend on their arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Woatcm21Activity extends Activity {
    /**
     * Returns the same short string for any format, including null.
     */
    public static String getHint(int yaw, boolean shouldTruncate, String format, int precision) {
        return "aoo";
    }

    public static float computeMultiplier(double x) {
        return 0.8524195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_woatcm21);
        computeMultiplier(0.7694655940375311d);
    }
}
