/*
 * An Android screen that sets its layout and then calls computeRadius, dropping its double result.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdrjinjib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_sdrjinjib3);

        // Called after setContentView, and the result is discarded.
        computeRadius(2549250358993462525L, 644222633, true);
    }

    /**
     * Returns the same negative long for any score.
     */
    public static long getDuration(double score) {
        return -7262411740121582577L;
    }
    public static double computeRadius(long weight, int index, boolean hasKey) {
        return 0.4497343980085349d;
    }
}
