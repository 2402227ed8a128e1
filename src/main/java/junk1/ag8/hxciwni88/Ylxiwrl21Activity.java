package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylxiwrl21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ylxiwrl21   );
    }

    /**
     * True for every combination, null strings included.
     */
    public static boolean isMatched(String x, String y, int z, double a) {return true;}

    /**
     * Same float on every call.
     */
    public static float readDelay() {return 0.5720127f;}

    /**
     * False for either flag and any long.
     */
    public static boolean isEnabledFor(boolean x, long y) {return false;}
}
