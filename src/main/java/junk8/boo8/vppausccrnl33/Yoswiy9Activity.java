/*
 * Displays one screen from its layout resource, then calls formatImport and ignores the string it
 * returns; each helper returns a constant.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yoswiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_yoswiy9);
        formatImport("fgggmnftxo", 0.877349434015667, true);
    }

    /**
     * The four inputs have no effect on the long returned.
     */
    public static long computeSpan(int buffer, double count, int score, float frame) {
        return -2155064707127315989L;
    }

    public static float measureDelay(boolean code, double query, double depth) {
        return 0.87407964F;
    }

    public static String formatImport(String width, double ts, boolean hint) {
        return "osppxum";
    }
}
