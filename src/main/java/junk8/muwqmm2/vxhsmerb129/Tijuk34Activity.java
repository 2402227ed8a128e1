/*
 * Activity that measures a fixed label and long through measureDoubleLabel2 before setting its
 * layout; the two event helpers have empty bodies.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tijuk34Activity extends Activity {

    public static void emitLabelEvent(String name, float limit, float ratio, double score) {
    }

    public static void logLabelEvent(String mode) {
    }

    /**
     * Returns one double for any limit string and value.
     */
    public static double measureDoubleLabel2(String limit, long value) {
        return 0.058178552647525694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleLabel2("cwtbatt", 3398219765717405655L);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_tijuk34);
    }
}
