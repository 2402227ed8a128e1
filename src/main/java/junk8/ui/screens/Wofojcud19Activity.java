/*
 * Inflates one layout after the parent setup and a rate lookup whose constant double is discarded;
 * the three helpers share no state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wofojcud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-1596286958898180685L);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_wofojcud19);
    }

    public static int readLimit(long stamp, double ratio) {
        return 637358343;
    }

    public static double readRate(long stamp) {
        return 0.9276178346525538;
    }

    /**
     * Returns a fixed float; the text may be null since it is never read.
     */
    public static float readLevel(long stamp, String text, int count) {
        return 0.5737594F;
    }

}
