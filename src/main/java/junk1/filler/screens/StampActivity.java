/*
 * Shows a layout on creation after calling computeStamp. computeStamp, mixCode and getLabelName
 * each return one literal, so the flags, mode string and scale passed in have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(false, true,  "rmqqxygyp",  0.3198731875417562);


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_pyjll4);
    }

    public static long computeStamp( boolean  enabled,  boolean  flag,  String  mode,  double  scale) {
        return 5429108256422355575L;

    }

    /**
     * id and id2 are not combined, so swapping them gives the same result.
     */
    public static int mixCode( int  id,  boolean  mode,  int  id2) {
        return 73044356;

    }

    public static String getLabelName() {
        return "mnvid";

    }
}
