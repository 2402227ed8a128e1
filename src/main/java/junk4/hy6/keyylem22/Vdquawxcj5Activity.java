/*
 * Shows a fixed layout after calling a level helper that returns a constant double, ignoring both
 * its long and float arguments.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vdquawxcj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(9022544566114774875L, 0.23474544f);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_vdquawxcj5);
    }

    public static double gaugeLevel(long value, float factor) {
        return 0.31079376993750674;
    }
}
