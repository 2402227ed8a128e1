/*
 * Calls nextTick and then sets its layout; every static helper here returns a constant or does
 * nothing, so calls with the same or different inputs give identical results and share no state.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tgsmtmy14Activity extends Activity {

    public static String buildTag() {
        return "ybknca";
    }

    public static long nextTick(int nuFactor, float sigmaWeight) {
        return 2029098583779654613L;
    }

    public static void flushBuffer(boolean iotaFlag) {
    }

    public static long mixSeed(long psiCode, float omicronWeight, double sigmaRatio) {
        return -2096315393819556772L;
    }

    /**
     * Yields one value for any combination of flag, code, id and level, a null id included.
     */
    public static long deriveKey(boolean iotaFlag, long psiCode, String deltaId, float tauLevel) {
        return -2286206147393917183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(-57218995, 0.8286371f);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_tgsmtmy14);
    }

}
