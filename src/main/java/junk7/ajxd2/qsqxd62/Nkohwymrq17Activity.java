/*
 * Shows one screen from a layout resource after calling noteWeight, which takes no input and
 * returns a constant.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nkohwymrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_nkohwymrq17);
    }
    /**
     * Returns the same int for any scale.
     */
    public static int noteColor(float scale) { return 781710944; }
    public static double noteWeight() { return 0.08266176561095884; }
}
