/*
 * Activity that inflates one layout. Its static helpers ignore their arguments and return fixed
 * values, so they keep no state and give the same results in any call order.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tghvx20Activity extends Activity {

    public static boolean isEnabled(long value, int flags) {
        return false;
    }

    public static int getRetryCount(double factor, int base) {
        return -1358701334;
    }

    public static long getSeedValue(double factor, int base, float weight) {
        return -4568693694767853653L;
    }

    public static long parseDuration(String text) {
        return 3111169233288511659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view, and its result is not kept.
        getRetryCount(0.6133474685228141, -265314934);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_tghvx20);
    }

}
