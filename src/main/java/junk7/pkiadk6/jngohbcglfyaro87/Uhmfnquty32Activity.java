/*
 * Calls logMessage, whose body is empty, so nothing is written anywhere, then inflates its layout;
 * the four other helpers return literals regardless of input.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhmfnquty32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    logMessage("bxntnkuc",
0.41830844f);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_uhmfnquty32);
    }

    /**
     * Returns one negative int whether the flag is true or false.
     */
    public static int choosePriority(final boolean arg) {
        return -1814545197;
    }

    public static void logMessage(final java.lang.String arg1,final float arg2) {
    }

    public static float pickWeight(final long arg1,final boolean arg2,final boolean arg3) {
        return 0.22686505f;
    }

    /**
     * Every double, including NaN, yields the same negative long.
     */
    public static long timestampFor(final double arg) {
        return -2957281105884217346L;
    }

    public static double skewValue(final boolean arg1,final double arg2) {
        return 0.49813022627446035d;
    }
}
