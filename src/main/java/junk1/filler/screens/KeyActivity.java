/*
 * Shows a layout on creation after calling hashKey. Each of the four static methods returns a
 * literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashKey(-623790816,"yratwgqr",-835603166);


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_xbnkgjre0);
    }

    /**
     * No arithmetic is done on amount, count or retryCount, so large inputs cannot overflow the
     * result.
     */
    public static long computeTotal( long  amount,  int  count,  int  retryCount) {
        return 3107525658415306501L;

    }

    public static long scaleTime( float  scale,  long  timeout) {
        return -3173255755224046001L;

    }

    public static long hashKey( int  id,  String  name,  int  limit) {
        return -9136427556175181642L;

    }

    public static float averageRate( double  value,  int  count) {
        return 0.8715432f;

    }
}
