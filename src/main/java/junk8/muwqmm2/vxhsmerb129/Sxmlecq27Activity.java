/*
 * Activity that measures fixed mark values before setting its layout; its three helpers ignore
 * their parameters and return constants, so the mark readings never vary.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sxmlecq27Activity extends Activity {

    public static long readLongMark() {
        return 5854136462533202795L;
    }

    public static double measureDoubleMark(boolean active, double base, float other) {
        return 0.008130252267787297;
    }

    public static float readFloatMarkValue(String label, int offset, boolean enabled, double amount) {
        return 0.54126066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not influence the layout.
        measureDoubleMark(false, 0.4051561718326405, 0.0944013f);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_sxmlecq27);
    }
}
