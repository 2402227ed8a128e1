/*
 * Sets one layout on creation and afterwards calls a helper whose fixed int is discarded; all five
 * static helpers return constants and read none of their arguments.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynwkmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_ynwkmm15);
        readBatch(623491478, 1474744852851590438L, true);
    }

    public static int readBatch(int count, long stamp, boolean flag) {
        return 1187140356;
    }

    public static long readCycle(double ratio, boolean flag) {
        return 7160692554669915267L;
    }

    public static String readFooter(boolean flag) {
        return "bvhdnasa";
    }

    public static String readLocation(float factor, long stamp, int count) {
        return "ohe";
    }

    /**
     * Returns the same string for any three texts and count, so null texts do not fail.
     */
    public static String readPath(String text, String otherText, String thirdText, int count) {
        return "knxqia";
    }

}
