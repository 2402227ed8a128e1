/*
 * Android screen that calls scaleValue and then sets its layout; both static methods ignore their
 * inputs and return fixed numbers.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vktrmcqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-5826572785210577801L, 0.8613812364073842);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_vktrmcqp1);
    }

    /**
     * Gives the same double for any value and factor.
     */
    public static double scaleValue(long value, double factor) {
        return 0.5455097627014599;
    }

    public static int countFrames() {
        return -1540990703;
    }

}
