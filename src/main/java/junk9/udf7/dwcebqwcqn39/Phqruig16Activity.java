/*
 * Displays one fixed layout after calling resetState. The five static helpers either return
 * constants or have empty bodies, and there are no fields for them to share.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Phqruig16Activity extends Activity {


    public static String makeLabel(long stamp, int index) {
        return "dvu";
    }

    public static double computeLoad(long stamp) {
        return 0.7964404993376227;
    }

    public static long getSpan(boolean flag, int index, float level, String label) {
        return -4918890169779978852L;
    }

    public static void notifyChange(String label, boolean flag, boolean other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, -3412444596594114511L, 1313728341);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_phqruig16);
    }

    /**
     * Has an empty body, so flag, stamp and index are ignored and the reset in onCreate changes
     * nothing.
     */
    public static void resetState(boolean flag, long stamp, int index) {

    }
}
