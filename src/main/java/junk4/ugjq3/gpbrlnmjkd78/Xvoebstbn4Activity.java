/*
 * Calls shouldRetry before inflating one layout and ignores its answer. shouldRetry returns false
 * for any input and sampleRate returns one fixed rate, so neither depends on its string argument.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xvoebstbn4Activity extends Activity {
    public static boolean shouldRetry(long seed, String limit, double toggle) {
        return false;
    }

    public static double sampleRate(String seed, int limit) {
        return 0.25446855791051703;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Xvoebstbn4Activity.shouldRetry(-8624488746047030753L, "mtcukdqxpe", 0.396094472563176);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_xvoebstbn4);
    }
}
