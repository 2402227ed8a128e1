/*
 * Shows one layout when created, while getStampValue and getNoiseLevel return fixed values
 * independent of their arguments.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The stamp value is discarded, and since the call has no side effects it could run after
        // setContentView with the same outcome.
        getStampValue("oqdfsrrtu", 0.28953052f);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_rwkklwenk26);
    }

    public static double getNoiseLevel(boolean angle, int noiseScale) {
        return 0.9245876164086345;
    }

    public static long getStampValue(String startRAN, float scaleDown) {
        return -8915104786846902406L;
    }
}
