/*
 * Activity that measures a fixed label via measureDoubleLabel before setting its layout; its five
 * helpers return constants, with isDisabledFlag always false and isCheckedFlag always true.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qfmqrobo18Activity extends Activity {

    public static float readFloatKey(int other) {
        return 0.4578346f;
    }

    public static boolean isDisabledFlag(int offset) {
        return false;
    }

    /**
     * Returns the same double for any offset and total, so the negative total and any null offset
     * change nothing.
     */
    public static double measureDoubleLabel(String offset, int total) {
        return 0.6417310770524615;
    }

    public static boolean isCheckedFlag(int value, double threshold, float base, double total) {
        return true;
    }

    public static double measureDoubleKey(int limit, String other) {
        return 0.2623984015496561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleLabel("eulifbqa", -1109729145);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_qfmqrobo18);
    }
}
