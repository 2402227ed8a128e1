/*
 * Sets a fixed layout on creation, after calling mapIntensity, which returns a constant float that
 * is dropped. tuneBase likewise ignores its arguments and returns a constant.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmmskfan26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapIntensity();
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_fmmskfan26);
    }

    public static float mapIntensity() { return 0.76363355F; }

    public static int tuneBase(double v, String s, long a, float c) { return 1247095686; }
}
