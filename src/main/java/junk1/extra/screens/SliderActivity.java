/*
 * Calls snapToStep, ignores its result and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SliderActivity extends Activity {

    /**
     * Both min and enabled are ignored, so no snapping to a step happens.
     */
    public static float snapToStep(float min, boolean enabled) {
        return 0.7464733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapToStep(0.5668937f, false);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_nyhsi12);
    }

}
