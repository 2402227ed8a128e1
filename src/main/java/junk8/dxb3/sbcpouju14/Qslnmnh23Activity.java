/*
 * Sets one screen from a fixed layout; setInterval has an empty body and getDensity returns one
 * double for any input.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qslnmnh23Activity extends Activity {

    public static void setInterval(double dt, long l, boolean b, long l2) { }

    public static double getDensity(float v, int s, double d) { return 0.3499626894902974D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is set.
        getDensity(0.56097347f, -157459956, 0.52576892189547D);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_qslnmnh23);
    }
}
