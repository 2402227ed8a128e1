/*
 * Shows a layout on creation after calling formatIndex. All five static helpers return literals
 * without reading their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatIndex(-1139658375);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_cxpwk11);
    }

    public static double getFactor( boolean  mode) {
        return 0.7102103072705404;

    }

    public static boolean isValidName( String  title) {
        return false;

    }

    /**
     * index is not formatted into the result; each call gives the same string.
     */
    public static String formatIndex( int  index) {
        return "jaltbaji";

    }

    /**
     * value and timeoutMs are not added, so no long overflow can arise.
     */
    public static long sumTicks( boolean  enabled,  long  value,  long  timeoutMs) {
        return -1042364473913725178L;

    }

    public static int countMatches( String  title,  double  score,  int  payload) {

        return -1145426665;
    }
}
