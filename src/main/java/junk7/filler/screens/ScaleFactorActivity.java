/*
 * A screen that only inflates its layout in onCreate; scaleFactor returns one fixed double and is
 * not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(float timeout) {
        return 0.25775780513402113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_tijgpxbov10);
    }
}
