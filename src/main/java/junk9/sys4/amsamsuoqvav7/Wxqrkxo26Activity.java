/*
 * Displays one fixed layout after calling logEntry, whose empty body means nothing is recorded.
 * computeOffset returns a constant.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxqrkxo26Activity extends Activity {


    /**
     * Has no body, so message and tag may be null and the call has no effect.
     */
    public static void logEntry(String message, boolean flag, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("cnwt", false, "dhd");
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_wxqrkxo26);
    }

    public static float computeOffset(float first, float second, int index) {
        return 0.2593823f;
    }
}
