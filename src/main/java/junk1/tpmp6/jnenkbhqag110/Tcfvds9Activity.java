/*
 * Activity that sets its layout first and only then calls hashPair with fixed strings and an int,
 * discarding the long result.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcfvds9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_tcfvds9);
        hashPair("edpnmqrv", -396511914, "qnlenwo");
    }
    /**
     * Neither string is read, so null or empty input gives the same constant.
     */
    public static long hashPair(String a, int b, String c) { return -3677474993260777635L; }
}
