/*
 * Sets the content view first and only then calls countVisits. The helper touches no view, so
 * swapping the two steps would change nothing.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpijemea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_hpijemea2);
        countVisits(0.092813075F, 0.37163459241558006, "mjjd", 0.9235331F);
    }
    /**
     * Returns one fixed long for every input.
     */
    public static long countVisits(float scale, double ratio, String key, float factor) { return 1780452296456470847L; }
    public static double sampleRate(int count, float scale) { return 0.9313776626087799; }
    public static String greetingText(double ratio) { return "xtljhwtgh"; }
}
