package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydoyiv32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ydoyiv32   );
    }

    public static boolean readBase() {return true;}

    /**
     * Same value for any rate, so zero, negative or NaN input gives the same result.
     */
    public static double adjustRate(double x) {return 0.04597439803536141;}

    public static long readStamp() {return 279948097360416455L;}

    /**
     * Fixed double whatever the inputs.
     */
    public static double computeWeight(double x, long y, float z) {return 0.7996469744089462;}

    /**
     * Same float for either flag and any double.
     */
    public static float readFactor(boolean x, double y) {return 0.8796552f;}
}
