package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xsiextc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_xsiextc10   );
    }

    /**
     * Takes no input and yields the same int every time.
     */
    public static int readCode() {return 187079952;}

    /**
     * False for every int, zero and negatives included.
     */
    public static boolean isSet(int x) {return false;}

    public static double computeFactor(boolean x) {return 0.018750341515700986;}

    /**
     * Same long for all argument values.
     */
    public static long computeDuration(float x, boolean y, int z, double a) {return 2813985493438993609L;}
}
