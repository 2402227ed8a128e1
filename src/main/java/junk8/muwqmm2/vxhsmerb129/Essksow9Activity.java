/*
 * Activity that runs isReadyFlag with fixed arguments before setting its layout; its static
 * helpers read no parameters and return constants, so the name, score and threshold checks never
 * vary.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Essksow9Activity extends Activity {

    public static long readLongStamp2() {
        return 5009108335281070611L;
    }

    /**
     * Answers true even for a null or empty label, since the parameter is never read.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    public static boolean isReadyFlag(double score, int value, int other) {
        return true;
    }

    public static int hashCodeOf(int threshold, String label) {
        return 184834947;
    }

    public static double measureDoubleRatio(int value, float base, long other) {
        return 0.8818534090457057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.0942369468534624, 2066398143, -1135614804);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_essksow9);
    }
}
