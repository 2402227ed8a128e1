/*
 * Sets a fixed layout on creation, after calling scaleQuality. scaleQuality ignores its four
 * arguments and returns a constant float, which onCreate drops.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ensffpoqi25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleQuality(-2060141234, 287191764, 0.7603565743492688, false);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ensffpoqi25);
    }

    public static float scaleQuality(int a, int b, double v, boolean flag) { return 0.89920497F; }
}
