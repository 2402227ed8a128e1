/*
 * Displays one layout; onCreate calls sumInt with a flag and two ints and drops the result, and
 * each of the five helpers returns a constant with no shared state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sapinoy21Activity extends Activity {

    /**
     * Returns the constant without combining first and second, so the flag and ints passed in
     * onCreate do not change the result.
     */
    public static int sumInt(boolean flag, int first, int second) { return 1364647661; }

    public static String captionString(boolean flag, int count) { return "vbfasvyqf"; }

    public static double blendDouble(String first, String second, double value, float factor) { return 0.6384875051616669d; }

    public static String noteString(long firstNumber, boolean flag, double value, long secondNumber) { return "fmrsanrorm"; }

    public static long epochLong() { return -3635393026310209053L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInt(false, 1123206449, -1757815472);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_sapinoy21);
    }
}
