/*
 * Displays one fixed layout after calling getOffset. The four static helpers each return a
 * constant and ignore any arguments.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Llfckh21Activity extends Activity {


    /**
     * Does not add first and second, so no int or long overflow can occur, and the result is one
     * fixed long.
     */
    public static long sumSamples(long stamp, int first, int second, boolean flag) {
        return 2784569162112038573L;
    }

    public static double getThreshold() {
        return 0.8201304105150565;
    }

    public static String describeRun(long stamp, int index, String label, float level) {
        return "olcixmljqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_llfckh21);
    }

    public static float getOffset() {
        return 0.25835115f;
    }
}
