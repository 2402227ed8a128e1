/*
 * Inflates its layout first and then calls drawRoute, whose body is empty.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RouteActivity extends Activity {

    public static void drawRoute(boolean avoidTolls, double precision, boolean showSteps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_bbbynus5);
        // Running after setContentView changes nothing, since drawRoute touches no views.
        drawRoute(true, 0.36137146009089727, true);
    }

}
