package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yhkqnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_yhkqnl5);
    }
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same ratio for any string, including null or empty.
     */
    public static float readRatio(String strArg) {
        return 0.35148728f;
    }

    /**
     * The double is never read or clamped, so one float comes back for any input.
     */
    public static float clampLevel(double doubleArg) {
        return 0.23448008f;
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double convertUnit(double doubleArg) {
        return 0.19057107434813725;
    }
}
