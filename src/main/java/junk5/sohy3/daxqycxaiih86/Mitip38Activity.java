/*
 * Shows a layout when the activity is created. Of the four static helpers, applyDelay has an empty
 * body and the other three return fixed literals. onCreate calls only readFactor and drops its
 * value.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mitip38Activity extends Activity {
    public static void applyDelay(int slot) {

    }

    public static float readFactor() {
        return 0.981979f;

    }

    public static String describeMode(double step, String name, boolean enabled) {
        return "oseniub";

    }

    public static double blendScore(float first, float second, boolean merge, int msSafe) {
        return 0.40182156601522767d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_mitip38);
    }

}
