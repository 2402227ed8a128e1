/*
 * Displays one layout resource on creation, after calling logEvent, which has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent( "dyiwdllip",  "eitlnes",  -2119515180 );


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_lberywe6);
    }

    public static String buildCaption( double  x,  double  y,  float  scale) {

        return "jfmgdyuh";
    }

    public static void logEvent( String  name,  String  category,  int  count) {


    }

    /**
     * Ignores both arguments, so a null mode is harmless and the result never varies.
     */
    public static float scaleFactor( int  size,  String  mode) {
        return 0.7435774f;

    }
}
