/*
 * Shows one screen. onCreate calls getSuffix, then inflates its layout. Each of the four static
 * helpers returns a fixed string or number that does not depend on its arguments. Calling them in
 * any order gives the same results.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Souwbak52Activity extends Activity {
    public static String getPrefix() {
        return "ypgneq";
    }

    public static double computeDelay(String label, long index, int span) {
        return 0.15614968793869355d;
    }

    public static float readThreshold(String label, int span) {
        return 0.32792246f;
    }

    public static String getSuffix(float scale) {
        return "awpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.97445637f);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_souwbak52);
    }
}
