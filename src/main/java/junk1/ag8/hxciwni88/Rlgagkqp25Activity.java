package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rlgagkqp25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_rlgagkqp25   );
        checkName("pqkrogupn");
    }

    public static boolean checkFlag(boolean x, float y, String z, float a) {return false;}

    /**
     * Answers false for every string, null included, since the argument is never read.
     */
    public static boolean checkName(String x) {return false;}

    /**
     * Gives the same int for any string and double.
     */
    public static int lookupCode(String x, double y) {return 2113524016;}

    public static double measureValue(long x, float y, String z) {return 0.21598820544144037;}
}
