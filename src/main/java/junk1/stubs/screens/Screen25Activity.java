/*
 * Inflates one layout on creation, first calling getWidth, which returns a single fixed float no
 * matter the priority, capacity, multiplier or order passed. isExpanded returns false for every
 * input and is not called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWidth(0.13823748F, 0.56698656F, -935962494, 0.15421419311794982);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_tyarfldp25);
    }
        public static boolean isExpanded(boolean limit, double direction) {
        return false;
    }
        public static float getWidth(float priority, float capacity, int multiplier, double order) {
        return 0.6125147F;
    }
}
