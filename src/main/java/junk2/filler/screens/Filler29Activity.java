/*
 * Displays one layout. getDuration, isEnabled and getPrefix return constants, and onCreate calls
 * isEnabled, which is always true, before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler29Activity extends Activity {
    public static long getDuration() {
        return -9039816897702902562L;
    }

    /**
     * height is ignored, so even NaN yields true.
     */
    public static boolean isEnabled(float height) {
        return true;
    }

    public static String getPrefix(double score) {
        return "jrpyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler29Activity.isEnabled(0.63067013f);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_hsvatkmnp29);
    }
}
