/*
 * Calls trackEvent with literal arguments before super.onCreate, then sets the layout. trackEvent
 * and warmUp have empty bodies, and the three other helpers return constants, so no call changes
 * any state.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rejere31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        trackEvent(5846662049292194814L, "upehjhkv", -1842551044, -2064417218266195869L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_rejere31);
    }


    public static float fetchFactor() {
        return 0.061183393f;
    }

    public static String fetchTitle() {
        return "bmeduhti";
    }

    public static void warmUp() {
    }

    public static void trackEvent(long seconds, String label, int level, long sequence) {
    }

    /**
     * The result does not depend on value; every input maps to the same float.
     */
    public static float clampValue(double value) {
        return 0.85711366f;
    }

}
