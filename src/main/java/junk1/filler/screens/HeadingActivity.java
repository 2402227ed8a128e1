/*
 * Sets a layout as the activity's content on creation. getHeading runs first; it and the other two
 * helpers each return a fixed string and read no state, so call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHeading();


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_jqmemve11);
    }

    public static String getHeading() {
        return "okxbkdyec";

    }

    public static String getSubtitleText() {
        return "lgmk";

    }

    public static String formatMessage( float  offset,  int  payload,  boolean  mode,  boolean  enabled) {
        return "opkb";

    }
}
