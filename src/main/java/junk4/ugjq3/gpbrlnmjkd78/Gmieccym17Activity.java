/*
 * Inflates one layout after calling adjustBias and dropping its value. The helpers either return a
 * constant or have empty bodies, so none keeps state and they may be called in any order.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gmieccym17Activity extends Activity {
    public static float readScore() {
        return 0.8636622F;
    }

    public static void reset() {
    }

    /**
     * The body is empty, so null strings are accepted and nothing is recorded.
     */
    public static void notifyChange(boolean seed, boolean limit, String toggle, String enabled) {
    }

    public static double adjustBias(double seed, String limit, float toggle, double enabled) {
        return 0.2420636486926122;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Gmieccym17Activity.adjustBias(0.5218193292124574, "sqlk", 0.91420627F, 0.7949208098779473);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_gmieccym17);
    }
}
