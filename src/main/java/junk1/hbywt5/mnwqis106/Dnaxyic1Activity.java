/*
 * Reports a fatal failure with fixed details through a method with an empty body, then shows its
 * layout; nothing stops the activity.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnaxyic1Activity extends Activity {

    /**
     * Declared before onCreate; its body is empty, so the fatal flag has no effect.
     */
    public static void reportFailure(int point, double step, String line, boolean fatal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFailure(-2072853306, 0.6900018517285849d, "atvljwveg", true);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_dnaxyic1);
    }
}
