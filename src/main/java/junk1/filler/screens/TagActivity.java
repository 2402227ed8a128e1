/*
 * Shows a layout on creation after calling buildTag, which returns the same string for every
 * offset and mode.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag( 0.26220697f,  true );


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_wkyove9);
    }

    public static String buildTag( float  offset,  boolean  mode) {
        return "rjdntl";

    }
}
