/*
 * Shows a layout on creation after calling getRatio. Both static helpers return literals;
 * computeFlagCode gives the same int whatever count, first, second or flag hold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio();


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_igele7);
    }

    public static double getRatio() {
        return 0.22779534195017137;

    }

    public static int computeFlagCode( double  count,  long  first,  long  second,  boolean  flag) {
        return 1007350507;

    }
}
