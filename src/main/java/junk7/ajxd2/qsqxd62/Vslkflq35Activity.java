/*
 * Inflates one layout on creation. The static helpers hold no state: each non-void one returns a
 * constant and applyAdjustment does nothing. onCreate calls loadTitle before setContentView.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vslkflq35Activity extends Activity {
    public static long readLongConstant() { return -1210884214907533600L; }
    public static float computeRatio(long eventId) { return 0.91365695F; }
    public static int fetchCount() { return 1491126986; }
    public static void applyAdjustment(double percentage, float maxOutput, int batches) {
    }
    public static String loadTitle() { return "krxkhwlbg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle always yields the same string and touches no fields, so placing it before or
        // after setContentView makes no difference.
        loadTitle();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_vslkflq35);

    }

}
