/*
 * Calls computeLevel with literal arguments, ignores the double it returns and sets the layout.
 * computeLevel returns one constant whatever the level, flag, count or bias.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xeflray43Activity extends Activity {
    public static double computeLevel(float level, boolean enabled, int count, double bias) {
        return 0.5208813412484802d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.70976806f, false, -6393406, 0.19506253357301684d);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_xeflray43);
    }

}
