/*
 * Sets one layout after onCreate calls computeOffset and then lookupOffset. Both return fixed
 * longs and share no state, so swapping the two calls changes nothing. The remaining helpers
 * return constants or have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {
    public static float computeScale(int count) {
        return 0.46396512f;
    }

    public static void runUpdateStep(float ratio, double delay) {
    }

    public static void runSetupStep(int count, boolean enabled, boolean visible) {
    }

    /**
     * start and end are not read; the result is the same even when end is below start.
     */
    public static long computeOffset(double start, double end) {
        return -3898620736066362190L;
    }

    public static String describeLabel() {
        return "lym";
    }

    /**
     * The index is not bounds-checked and the key may be null, since neither is read.
     */
    public static long lookupOffset(int index, String key) {
        return -2386986024831491350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23990193079043787, 0.9511774151714233);
        OffsetActivity.lookupOffset(425349166, "xex");
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_ayltrvl1);
    }
}
