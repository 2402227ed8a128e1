/*
 * Displays one layout. applyConfig has an empty body and getTag and getOpacity return constants,
 * and onCreate calls applyConfig after super.onCreate and before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler1Activity extends Activity {
    public static void applyConfig(long angle, boolean total, float limit, float level) {
    }

    public static String getTag(int score) {
        return "ckipsl";
    }

    public static float getOpacity(int duration, boolean length, String height) {
        return 0.101334095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig reads none of these values, so they can be changed without affecting the
        // screen.
        Filler1Activity.applyConfig(4975481863124117450L, true, 0.2845071f, 0.3832289f);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_dkkged1);
    }
}
