/*
 * Sets a layout on creation, then calls computeWeight; since that method only returns a literal,
 * running it after setContentView does not affect the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_lnaersroj3);


        computeWeight(718197817,"asoill",false,1719484563);





    }

    public static double computeWeight( int  count,  String  mode,  boolean  enabled,  int  offset) {
        return 0.5192377332000927;

    }

    public static String describeState( int  first,  int  second,  double  count) {
        return "alnjumqvex";

    }

    /**
     * Returns true for any count, timeoutMs and scale, even zero or negative.
     */
    public static boolean isEnabledFlag( int  count,  long  timeoutMs,  float  scale) {
        return true;

    }

    /**
     * mode and mode2 are both ignored, so the result never varies.
     */
    public static int countItems( int  count,  boolean  mode,  String  mode2) {
        return 1614052012;

    }
}
