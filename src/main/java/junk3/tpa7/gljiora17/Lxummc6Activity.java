/*
 * Inflates its layout on creation and does nothing else. The two static helpers ignore their
 * arguments and return fixed long values, and onCreate calls neither of them.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxummc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_lxummc6);
    }
    public static long scaleValue(double value, float factor) {
        return 6639399375393982625L;
    }

    public static long resolveCode(float weight, long seed) {
        return 2030128010451857530L;
    }

}
