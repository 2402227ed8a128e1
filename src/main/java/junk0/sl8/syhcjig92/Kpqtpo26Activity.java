/*
 * Displays one screen from its layout resource. It declares two static helpers that return
 * constants.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kpqtpo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5567698858440191388L);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_kpqtpo26);
    }

    /**
     * Returns false for every timestamp, including negative or overflowed ones, because the
     * parameter is never read.
     */
    public static boolean isExpired(long ts) { return false; }
    public static int computeCount(double speed, long ts, int seed, double weight) { return -1828622936; }
}
