/*
 * Activity that shows a single layout. Its static helpers either return fixed timestamps and
 * counters or, for the void ones, do nothing with their arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uofnudfm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant result is ignored.
        deriveStamp(0.23448461F, 0.8554031F, 2326770600627031976L);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_uofnudfm37);
    }

    public static long sumTicks(float x, float p1) {
        return 2923949869947079235L;
    }

    public static long deriveStamp(float x, float p1, long p2) {
        return 2892071815937577207L;
    }

    public static long rollCounter(int x, long p1) {
        return 7333653406658211593L;
    }

    /**
     * Accepts the message without storing or printing it.
     */
    public static void logMessage(String p1) {
    }

    public static void recordSample(String p1, boolean p2, long p3, float p4) {
    }
}
