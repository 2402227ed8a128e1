/*
 * Shows one screen from a layout resource after calling volumeLevel, and neither static helper
 * keeps or changes any state.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mumww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel("viofslmp", 0.34174657F);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_mumww18);
    }
    /**
     * Returns a fixed negative long for any id, index, count and timestamp.
     */
    public static long trackDuration(long id, int index, int count, long timestamp) { return -5615902825280459775L; }
    public static double volumeLevel(String key, float scale) { return 0.6134882033309478; }
}
