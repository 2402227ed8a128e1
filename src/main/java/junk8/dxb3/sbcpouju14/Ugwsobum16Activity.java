/*
 * Displays one layout-backed screen. onCreate hands the saved state to the framework, sets the
 * content view, then calls a helper that returns a fixed int.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugwsobum16Activity extends Activity {
    public static int countItems(float factor, double ratio) { return -1253132438; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_ugwsobum16);
        // Runs after the layout is set, and its return value is dropped.
        countItems(0.65622777F, 0.03692566111527462);
    }
}
