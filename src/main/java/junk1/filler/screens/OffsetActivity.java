/*
 * Sets a layout on creation and calls no helper. calculateOffset returns a constant int, and
 * isWithinRange returns true for every index and timeout, including negative ones.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_wrgvn10);
    }

    public static int calculateOffset( double  factor,  int  index,  long  timeoutMs,  int  max) {
        return 181061330;

    }

    public static boolean isWithinRange( int  index,  long  timeoutMs) {
        return true;

    }
}
