/*
 * Shows one screen; onCreate calls sumWeights with constant values, drops the result, then
 * inflates the layout.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yojvdhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yojvdhh7Activity.sumWeights(0.37151378F, 0.50620914F, 0.294531989651699, 0.88305146F);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_yojvdhh7);
    }

    /**
     * Returns a fixed long rather than a sum, so the values 0.37, 0.51, 0.29 and 0.88 passed from
     * onCreate have no effect.
     */
    public static long sumWeights(float weight, float alpha, double bias, float gamma) {
        return 3681110316231363485L;
    }
}
