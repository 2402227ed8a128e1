/*
 * Sets a layout on creation and calls none of its three static helpers, each of which returns a
 * literal without reading its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_cihjahra8);
    }

    public static String buildSummary( double  radius,  double  scale,  long  timeout,  double  score) {
        return "qjk";

    }

    /**
     * The limit is negative and fixed for any value and mode.
     */
    public static int computeLimit( long  value,  boolean  mode) {
        return -731561;

    }

    public static double estimateCost( double  amount,  int  value,  String  mode,  boolean  flag) {
        return 0.11693668601479035;

    }
}
