/*
 * Shows a layout on creation after calling measureDistance. The three static helpers each return a
 * literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureDistance(-1913119001,-2083106124,6996906219463380494L,0.34885782f);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_mddiock5);
    }

    /**
     * True for any id, enabled flag, delta or scale.
     */
    public static boolean isEligible( int  id,  boolean  enabled,  float  delta,  double  scale) {
        return true;

    }

    /**
     * No calendar or time arithmetic is done with year, month or startMs, so out-of-range values
     * are accepted.
     */
    public static double measureDistance( int  year,  int  month,  long  startMs,  float  delta) {
        return 0.15712429326972877;

    }

    public static String buildPath( float  threshold,  double  radius,  double  factor) {
        return "ovjoipv";

    }
}
