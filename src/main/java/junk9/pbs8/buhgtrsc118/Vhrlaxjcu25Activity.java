/*
 * Inflates one layout on creation after calling isReady and dropping its true result. The other
 * helpers also return constants: isAllowed true, buildKey a fixed string, getRatio a fixed float
 * and getSeedValue a fixed long.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vhrlaxjcu25Activity extends Activity {

    public static boolean isAllowed(long value, int count, long otherValue, boolean flag) {
        return true;
    }

    public static String buildKey(long value, int count, float ratio) {
        return "dmfipblo";
    }

    public static float getRatio() {
        return 0.5209087f;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static long getSeedValue() {
        return 6338899611956497228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vhrlaxjcu25Activity.isReady(0.38661534f);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_vhrlaxjcu25);
    }
}
