/*
 * Shows one layout. onCreate sets the content view first and calls recordEvent afterwards, so the
 * view already exists when that call runs; because recordEvent has an empty body, the order has no
 * visible effect.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler12Activity extends Activity {

    /**
     * The body is empty: the name, timeout, stream id and queue are accepted and ignored, a null
     * name included.
     */
    public static void recordEvent(String name, long timeoutMs, long streamId, int queue) {
    }

    public static long startTicks() {

        return -107870949479348189L;
    }

    public static float sampleGain(double value) {

        return 0.42262208f;
    }

    public static double measureSpan(long startMs, String tag, String field) {

        return 0.43661646576422475;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String defaultName() {
        return "lbihyxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_kccck12);
        recordEvent("boesqd", 1580911007295917043L, 7656297461070196061L, -1012672342);
    }
}
