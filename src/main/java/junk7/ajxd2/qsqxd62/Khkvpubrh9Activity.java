/*
 * Shows one screen from a layout resource: onCreate calls keyLabel before setting the content
 * view, and each of the four static helpers returns a fixed value or does nothing.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Khkvpubrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(220015693, 8976193915719196338L, "dgnyw", 1820057912);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_khkvpubrh9);
    }
    /**
     * Returns false for every key, null included, since the key is never read.
     */
    public static boolean isValidKey(String key, boolean enabled) { return false; }
    public static void pressKey(int index, double ratio, String text) { }
    public static int keyCode(boolean enabled, long id, long seed, long timestamp) { return 1337487007; }
    public static String keyLabel(int index, long id, String text, int count) { return "ijdhrpeew"; }
}
