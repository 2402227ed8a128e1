/*
 * Shows one screen from a layout resource. Its static helpers share no state and return constants,
 * so their results never depend on the inputs passed.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vxchsoicl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled ignores every argument and always yields false. The result is dropped, so
        // onCreate behaves the same without this call.
        isEnabled(false, 5604437857218306389L, 0.2163164847185981, -167908013);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_vxchsoicl21);
    }

    public static boolean isEnabled(boolean authFlag, long frontPlaneZ, double marginRatio, int shardMask) {
        return false;
    }

    public static double ratio() {
        return 0.6712378970763417;
    }

    public static String codeName(int payloadType) {
        return "sig";
    }

    public static float weight(int statusHex, boolean mimeSlot, double snrDb, boolean peek) {
        return 0.42434067f;
    }
}
