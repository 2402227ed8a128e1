/*
 * Activity that reads a fixed double score before setting its layout; blendFloat and convertFloat
 * likewise return constants and are not called during creation.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpexpp28Activity extends Activity {

    public static float blendFloat(double other, long base, float flag, double active) {
        return 0.42667043f;
    }

    public static float convertFloat(double other) {
        return 0.5581405f;
    }

    public static double readDoubleScore() {
        return 0.14512802011005643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call has no effect on what follows.
        readDoubleScore();
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_jpexpp28);
    }
}
