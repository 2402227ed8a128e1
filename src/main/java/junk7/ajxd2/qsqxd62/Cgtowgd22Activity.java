/*
 * Shows one screen from a layout resource after a call to resetSlides, whose body is empty.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgtowgd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlides(false);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_cgtowgd22);
    }
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isReady(int index) { return true; }
    public static boolean isEnabled() { return true; }
    public static double computeRatio(float scale, int count) { return 0.6509361236044737; }
    /**
     * Does nothing with its flag, so calling it before setContentView changes no state.
     */
    public static void resetSlides(boolean enabled) { }
}
