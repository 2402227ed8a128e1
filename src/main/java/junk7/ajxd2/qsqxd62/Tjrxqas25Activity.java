/*
 * Shows a fixed layout when the activity is created. The four static helpers each return a
 * constant whatever their arguments, and onCreate calls only computeScaledValue before inflating
 * the layout.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjrxqas25Activity extends Activity {
    public static double computeScaledValue(float eventId, double payloadSize, long recordSize) { return 0.8490600443330375; }
    public static long deriveTimestamp(float pageSize, float index, String details) { return 3389614091723312507L; }
    public static int checkFlagCode(boolean filterSupplied) { return -1918139684; }
    public static String buildLabel(String text, boolean shouldAggregate) { return "scbdcudkxv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android raises an error for an Activity that
        // skips it.
        super.onCreate(savedInstanceState);
        // Returns 0.8490600443330375 for any inputs and leaves no state behind, so moving this
        // call would not change the screen.
        computeScaledValue(0.64541006F, 0.8768522946186976, -6540674395851500217L);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_tjrxqas25);

    }

}
