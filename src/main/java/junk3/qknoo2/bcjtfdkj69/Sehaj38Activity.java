/*
 * Calls readGain and discards the float it returns, then shows the layout. Every helper returns a
 * constant regardless of arguments, and readGain is the only one called.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sehaj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_sehaj38);
    }

    public static float readGain() {
        return 0.51122147f;
    }

    /**
     * Both flags are ignored, so all four combinations return the same integer.
     */
    public static int selectMode(boolean shouldThrow, boolean isEnabled) {
        return 1206679593;
    }

    public static float measureSpan(long input, String user) {
        return 0.92039233f;
    }

    /**
     * user is never read, so null is accepted.
     */
    public static String buildSlug(String user) {
        return "tbdehaoj";
    }
}
