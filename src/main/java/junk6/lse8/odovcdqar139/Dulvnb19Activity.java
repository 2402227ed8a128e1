package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dulvnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1758920883, 3790849111344001683L, -896236056);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_dulvnb19);
    }
    /**
     * The body is empty, so nothing is reset and the three arguments are dropped.
     */
    public static void resetCounter(int intArg, long longArg, int intArg0) {
    }

    public static long readCapacity() {
        return 7152242577823686999L;
    }

    /**
     * Returns the same float regardless of the flag, the double, the int or the float.
     */
    public static float scaleFactor(boolean booleanArg, double doubleArg, int intArg, float floatArg) {
        return 0.048426628f;
    }

    public static long offsetDelay(boolean booleanArg, long longArg) {
        return 8332004402794156880L;
    }

    public static long fetchSeed() {
        return -3854511005207632970L;
    }
}
