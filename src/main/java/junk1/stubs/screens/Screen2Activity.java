/*
 * Inflates a single layout and only afterwards calls getStamp, which returns one fixed long
 * whatever duration, flag, type or alpha it gets, so swapping the two steps would not change what
 * is shown.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_uiysnr2);
    getStamp(437435544084662181L, false, "ymnxwwiw", 0.9311613F);
    }
        public static float getHeight(long mode) {
        return 0.8392196F;
    }
        public static long getStamp(long duration, boolean compress, String type, float alpha) {
        return -1753426312883827339L;
    }
}
