/*
 * Calls a static helper and then inflates a fixed layout when created. The other static methods
 * play no part in that flow; each returns a fixed literal or does nothing, ignoring all arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dccktvvw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getAdjustmentFactor returns the same int for any input, so moving this call after
        // setContentView would change nothing.
        getAdjustmentFactor(-1352349772, 3738567397144655537L, false, 102767657105230857L);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_dccktvvw31);
    }



    public static long getFactoryMaintenanceCode() {
        return -6422819990234446978L;
    }

    public static int getAdjustmentFactor(int token, long token2, boolean token3, long token4) {
        return -1416494206;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logVersionInfo() {
    }

    public static java.lang.String calculateDigest(java.lang.String token, java.lang.String token2) {
        return "rirep";
    }

    public static boolean isDigestValid(long token, java.lang.String token2) {
        return true;
    }



}
