/*
 * Shows one screen. onCreate calls computeLimit, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yklrfvebw46Activity extends Activity {
    /**
     * Returns one fixed double. format, duration and z are never read, so a null format is
     * accepted.
     */
    public static double computeLimit(String format, int duration, double z) {
        return 0.1496917140382531d;
    }

    /**
     * Likewise returns a fixed long whatever its arguments are.
     */
    public static long computeStride(float frequency, String threshold, boolean shouldTruncate) {
        return -5782242012310707573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("njuuofauqp", 202800085, 0.4772339549176259d);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_yklrfvebw46);
    }
}
