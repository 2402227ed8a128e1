/*
 * Activity that calls countItems once in onCreate before its layout is set. Its static helpers
 * return fixed values.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhpwlrbr7Activity extends Activity {

    public static float measureHeight(double ratio, boolean flag) {
        return 0.23427069f;
    }

    public static long getTimestamp(boolean input) {
        return 7751855453804676807L;
    }

    /**
     * Returns the same negative int whatever count, flag or input are passed, so the result does
     * not depend on count.
     */
    public static int countItems(int count, boolean flag, float input) {
        return -1891369994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1466972271, true, 0.030725896f);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_uhpwlrbr7);
    }
}
