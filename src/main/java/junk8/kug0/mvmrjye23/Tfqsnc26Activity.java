/*
 * Displays one layout, then calls offsetFloat with literals and drops the fixed float; isReady is
 * false and isActiveBoolean true on every call, and no helper keeps state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tfqsnc26Activity extends Activity {

    public static double mapDouble(double value, String text, long number) { return 0.644621303021634d; }

    public static boolean isReady() { return false; }

    /**
     * The count, factor and number are all ignored.
     */
    public static float offsetFloat(int count, float factor, long number) { return 0.44337314F; }

    public static String labelNameString() { return "cws"; }

    public static boolean isActiveBoolean(long number) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_tfqsnc26);
        offsetFloat(508706471, 0.5882008F, 1230882286371168045L);
    }
}
