/*
 * Sets a layout on creation. placeholderAction has an empty body, so calling it with any
 * coordinates or zoom changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_fvkjj8);
    }

    public static void placeholderAction( double  lat,  double  lng,  float  zoom) {

    }
}
