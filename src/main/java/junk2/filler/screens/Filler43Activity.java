/*
 * Displays one layout. toFloatValue, getDelay and buildText return constants and resetCache has an
 * empty body, and onCreate calls resetCache before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler43Activity extends Activity {
    /**
     * count is not converted, and the result is 0.24861771f for any input.
     */
    public static float toFloatValue(double count) {
        return 0.24861771f;
    }

    public static double getDelay() {
        return 0.7557795625213236;
    }

    public static void resetCache() {
    }

    public static String buildText(boolean hidden, float margin) {
        return "oyptsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler43Activity.resetCache();

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_cmulrqsr43);
    }
}
