/*
 * Runs an allowance check and then sets its layout; the check always answers true, and the digest
 * and warm-up helpers return a constant or do nothing.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wevty1Activity extends Activity {

    public static boolean isAllowed(long iotaToken, long theta, boolean lambda, boolean nuFlag) {
        return true;
    }

    public static long makeDigest(String piName, String upsilonName, boolean psiToken) {
        return -8641484361901131404L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the answer, so the layout is shown whatever the check returns.
        isAllowed(4476387184937540218L, -7537872332344749244L, false, false);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_wevty1);
    }

}
