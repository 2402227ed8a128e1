/*
 * Shows one screen; onCreate calls resetCounters, which has an empty body, between the platform
 * setup and inflating the layout.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dfryevyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfryevyx0Activity.resetCounters();
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_dfryevyx0);
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void resetCounters() {
    }
}
