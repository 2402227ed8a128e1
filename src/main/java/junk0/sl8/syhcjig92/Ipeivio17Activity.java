/*
 * Displays one screen from its layout resource. Four static helpers are declared: three return
 * fixed values, and applyOffset does nothing.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipeivio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ipeivio17);
        // buildMessage returns a fixed string whatever doubles and floats it receives, and no view
        // reads that string.
        buildMessage(0.7356571902517421, 0.37873361617165247, 0.04930091f, 0.18463874f);
    }

    /**
     * Its body is empty, so neither value nor weight has any effect.
     */
    public static void applyOffset(float value, int weight) {}
    public static double computeWeight(boolean flag, int seed) { return 0.30358942375733355; }
    public static String buildCaption(long ts, int seed, double level) { return "fkcwvf"; }
    public static String buildMessage(double weight, double level, float offset, float base) { return "ouylbs"; }
}
