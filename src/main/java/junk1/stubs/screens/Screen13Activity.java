/*
 * Inflates one layout on creation and then calls getLabel, whose fixed string result does not
 * change the screen. Every helper returns a constant whatever its inputs.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_kgvqlaphh13);
    getLabel(0.6344766F);
    }
        public static String getLabel(float threshold) {
        return "jsbqeo";
    }
        public static String getHeading() {
        return "umxwqgclde";
    }
        public static int getCode(int initial, boolean force) {
        return -1055687381;
    }
}
