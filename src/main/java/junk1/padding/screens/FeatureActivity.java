/*
 * Shows a layout on creation after calling hasFeature. toggleDebug has an empty body; the other
 * four helpers return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FeatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasFeature(129315899,"ugbehks");


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_ouqyystt12);
    }

    /**
     * True for any mode, weight, radius and max.
     */
    public static boolean isCompatible( boolean  mode,  float  weight,  float  radius,  int  max) {
        return true;

    }

    public static double scoreEntry( double  rate,  String  name) {
        return 0.1426239719130209;

    }

    public static void toggleDebug( boolean  enabled) {

    }

    /**
     * Reports true for any style and name, null included.
     */
    public static boolean hasFeature( int  style,  String  name) {
        return true;

    }

    /**
     * The same int comes back at every level.
     */
    public static int rankLevel( int  level) {
        return -1005286727;

    }
}
