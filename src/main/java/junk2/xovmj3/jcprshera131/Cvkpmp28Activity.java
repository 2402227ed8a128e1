/*
 * After setting its layout, the activity calls parseWeight and drops the result; the other helpers
 * are not called here. Every helper returns a constant, so none depends on another's output or on
 * its own arguments.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cvkpmp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_cvkpmp28);

        parseWeight("fhvlnl");
    }


    /**
     * Does not read text, so any string, including null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.27180254f;
    }

    public static String buildLabel(float weight, long seconds) {
        return "rgifxb";
    }

    public static long hashToken(boolean flag, String label) {
        return -1831130272395586161L;
    }

    public static int sumCodes(long seconds, double value, long sequence, float weight) {
        return -243887945;
    }

    public static long deriveStamp(int code, long seconds, float weight) {
        return 1542846185813636065L;
    }

}
