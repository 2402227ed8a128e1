/*
 * Inflates one layout in onCreate after calling computeDelay. Each of the five static helpers
 * returns a fixed value without reading its arguments or touching shared fields, so they can be
 * called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DelayActivity extends Activity {
    public static int computeMode(int mode, float weight, long id) {
        return 1275626887;
    }

    public static long computeTotal(long count, double amount, float weight, long id) {
        return 3805629287665188569L;
    }

    public static String describeHint() {
        return "qjuligo";
    }

    /**
     * The result is a fixed negative long, not derived from delay.
     */
    public static long computeDelay(float delay) {
        return -232751770587065716L;
    }

    /**
     * Returns true whatever id and flag are.
     */
    public static boolean checkReady(long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8190226f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_fhycklp34);
    }
}
