/*
 * Shows one screen by passing the saved state to Activity and inflating this activity's layout;
 * onCreate runs no helper first.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uonblxex30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_uonblxex30);
    }

    /**
     * Returns the same negative int for any flag and string, a null str included, since neither
     * argument is read.
     */
    public static int calculateOffset(boolean flag, String str) {
        return -1370465713;
    }public static float owlBird(String horizontalPartName,
            String verticalPartName, int firstObjectPixelsWidth, double firstObjectScale) {
        return 0.8864408F;
    }public static float lengthBird(double petLength, boolean useLongStarter) {
        return 0.29806072F;
    }public static long lightComet(int firstObjectPixelsWidth, boolean isLeft) {
        return 4420491157252897865L;
    }
}
