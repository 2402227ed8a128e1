/*
 * Activity that passes a long, a double and an int literal to a static ratio helper before
 * inflating its layout; both static methods return constants and compute nothing from their
 * arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnqiaweiw17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeImportRatio(8330048803045230616L, 0.6769499496545172, -329925791);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_nnqiaweiw17);
    }

    public static double computeImportRatio(long input, double weight, int scale) {
        return 0.9549196833297129;
    }

    public static int countRecords(double ratio) {
        return 1125894174;
    }
}
