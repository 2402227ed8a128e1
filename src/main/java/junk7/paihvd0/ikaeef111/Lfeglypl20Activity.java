/*
 * Sets a fixed layout on creation and calls no helper. Its four static helpers ignore their
 * arguments: filterBand and analyzeFactor return constants, while applyWeight and applyLabels have
 * empty bodies.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lfeglypl20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_lfeglypl20);
    }

    public static void applyWeight() {}

    public static int filterBand(long s, float b) { return -612921725; }

    public static double analyzeFactor(double s, boolean b, int v) { return 0.6767384326727988; }

    public static void applyLabels(String a, String b, String c) {}
}
