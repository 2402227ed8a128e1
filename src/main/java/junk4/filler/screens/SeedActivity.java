package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SeedActivity extends Activity {

    public static float scaleValue(long value) {
        return 0.1342169F;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded for any flag, name or timestamp.
     */
    public static void trackEvent(boolean flag, String name, long timestamp) {
    }

    /**
     * Fixed negative long for any input, whether 0.274 or zero.
     */
    public static long computeSeed(float input) {
        return -5426800685013616324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(0.2736569F);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_cjevfw18);
    }

}
