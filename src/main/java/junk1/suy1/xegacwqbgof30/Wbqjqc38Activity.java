/*
 * Shows one screen. onCreate inflates its layout, then calls computeDuration.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbqjqc38Activity extends Activity {
    /**
     * Returns the same long for every y, temperature and magnitude, because none of them is read.
     */
    public static long computeDuration(long y, double temperature, double magnitude) {
        return 6488952218682230908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_wbqjqc38);
        computeDuration(-2185912881553442729L, 0.3990085214793707d, 0.3201401636499298d);
    }
}
