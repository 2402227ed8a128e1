/*
 * Activity that hashes a fixed name via hashLabelCode before setting its layout; its helpers
 * return constants, so equal or different names give the same code.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gqjag26Activity extends Activity {

    public static int deriveIntCode(double ratio, float other, double base) {
        return -618144282;
    }

    public static int hashLabelCode(String name, float threshold) {
        return 174761447;
    }

    public static long computeLongFlag2(String label, boolean enabled, float score, float amount) {
        return -2069240120039929743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call only runs before setContentView.
        hashLabelCode("gkrsnfgucw", 0.11470616f);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_gqjag26);
    }
}
