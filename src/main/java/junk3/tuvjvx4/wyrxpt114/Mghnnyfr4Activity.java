/*
 * Calls isMatch before setting the layout; the helpers return constants, and logWarning has an
 * empty body.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mghnnyfr4Activity extends Activity {
    public static void logWarning(String name) {
    }

    public static String buildKey(long seed, long timeout) {
        return "qaugmkl";
    }

    public static long readTimeout() {
        return -7912020032613168332L;
    }

    /**
     * Returns false for any keys, even when keyOne equals keyTwo, since no argument is read.
     */
    public static boolean isMatch(float threshold, long deadline, String keyOne, String keyTwo) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMatch(0.53019416F, 1548149504596532880L, "hqvvjlm", "yvxx");
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_mghnnyfr4);
    }
}
