/*
 * Sets a single layout as the content of the activity. Before that, onCreate calls getPadding,
 * which returns one fixed float for any size or check string. The other helpers likewise return
 * constants.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPadding(1801725623, "rcwpxkt");
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_vhnra14);
    }
        public static double getMultiplier(long size, double weightFactor, float capacity) {
        return 0.537642361510331;
    }
        public static float getPadding(int size, String check) {
        return 0.50609344F;
    }
        public static boolean isOpen() {
        return false;
    }
}
