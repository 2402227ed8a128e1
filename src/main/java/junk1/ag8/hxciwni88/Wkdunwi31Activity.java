package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wkdunwi31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("kscrkei");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_wkdunwi31   );
    }

    /**
     * The score is fixed; the string is not parsed, so malformed or null text cannot throw.
     */
    public static double readScore(String x) {return 0.15369978021048036;}

    /**
     * False for all argument values.
     */
    public static boolean isAllowed(long x, int y, boolean z, boolean a) {return false;}

    public static long computeLimit(int x, boolean y) {return 5961308623551179178L;}

    /**
     * Same negative int for either flag.
     */
    public static int readLevel(boolean x) {return -185409970;}
}
