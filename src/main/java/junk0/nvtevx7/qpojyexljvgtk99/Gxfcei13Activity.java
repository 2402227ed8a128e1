/*
 * An Activity whose onCreate calls buildKey before setting its layout. buildKey, isMatch,
 * getThreshold, formatPrefix and computeCount each return a constant and read none of their
 * parameters.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxfcei13Activity extends Activity {

    public static String buildKey(String x, double y, int z) {
        return "fplv";
    }

    /**
     * Returns false for every candidate and query, so no match is ever reported.
     */
    public static boolean isMatch(long candidate, String query) {return false;}

    public static float getThreshold(double scale, String label) {return 0.080580056f;}
    public static String formatPrefix(float ratio, long radius, boolean normalize) {return "ndgcdq";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("aafl", 0.02464534342869329, -957741224);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_gxfcei13);
    }

    public static int computeCount(long total, int per) {return 2023408628;}

}
