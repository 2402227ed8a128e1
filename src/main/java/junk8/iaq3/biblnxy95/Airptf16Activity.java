/*
 * Presents one layout-based screen. onCreate sets the content view and then calls a pause check
 * that returns false for every ratio.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Airptf16Activity extends Activity {
    public static boolean isPaused(double ratio) { return false; }
    public static String makeCode() { return "sko"; }
    /**
     * Both arguments are ignored, and a null text is accepted because it is never read.
     */
    public static String formatRegion(double ratio, String text) { return "urlybgclle"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_airptf16);
        isPaused(0.09467153946390217);
    }
}
