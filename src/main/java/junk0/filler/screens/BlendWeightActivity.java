/*
 * Activity that calls blendWeight during onCreate before setting its layout, dropping the returned
 * float; none of its static helpers reads its arguments or shares state, so the order they are
 * called in does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BlendWeightActivity extends Activity {

    public static void updateLayout(long id, float width, float height, int index) {
    }

    /**
     * Returns true for every input, even a value beyond the limit or NaN.
     */
    public static boolean isWithinRange(double value, int index, double limit) {
        return true;
    }

    public static float blendWeight(int index, float alpha, int mode) {
        return 0.95399296F;
    }

    public static float toleranceLevel(int index) {
        return 0.93889284F;
    }

    public static int pageSize(double size) {
        return -1050720194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(313647597, 0.7187814F, -1874827723);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_nmfbxyrfh7);
    }
}
