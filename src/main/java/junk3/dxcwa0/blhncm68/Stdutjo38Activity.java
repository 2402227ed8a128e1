/*
 * Displays one layout-backed screen. The five static helpers either return a fixed number or do
 * nothing, whatever their arguments, so none depends on call order or on shared state.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stdutjo38Activity extends Activity {
    public static double readRatio() {
        return 0.9653217295339886;
    }

    public static void applyDelta(double base, int step, double delta) {}

    public static double scaleWeight(long weight, boolean flag, long limit) {
        return 0.5900280202067087;
    }

    public static int mixCode(int left, int right) {
        return -469502628;
    }

    public static int pickIndex() {
        return -513939979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCode reads neither operand and returns the same constant, so these large ints cannot
        // overflow in it.
        mixCode(-1295571499, 302597143);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_stdutjo38);
    }
}
