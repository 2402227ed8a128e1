/*
 * On creation, runs a qualification check on fixed values and then inflates its layout. The
 * helpers return literals or have empty bodies, so none of them depends on another.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svdhltmv18Activity extends Activity {
    public static boolean isKnown(String ctx) {
        return true;
    }

    public static void markIndex(int n) {
    }

    /**
     * Always false, so no combination of inputs can qualify.
     */
    public static boolean isQualified(boolean primary, float ratio, String anchor, double scale) {
        return false;
    }

    public static float weightFor(int pos, String query, boolean positive, long nanos) {
        return 0.7763311F;
    }

    public static String captionFor(int token) {
        return "pdaqvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout loads either way.
        isQualified(true, 0.70729244F, "spxt", 0.735894244594228);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_svdhltmv18);
    }
}
