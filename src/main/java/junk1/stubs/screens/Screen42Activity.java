/*
 * Inflates one layout on creation, first calling getInterval, which returns a single fixed long
 * for any order and interval. getAngle returns a constant float and isSelected always returns
 * true; neither is called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getInterval(-722632538, 0.541751F);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_yldudqbns42);
    }
        public static long getInterval(int order, float interval) {
        return -7015370752060628786L;
    }
        public static float getAngle(double priority, boolean compress) {
        return 0.6421009F;
    }
        public static boolean isSelected() {
        return true;
    }
}
