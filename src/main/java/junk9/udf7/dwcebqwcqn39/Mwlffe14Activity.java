/*
 * Displays one fixed layout. onCreate calls none of the five static helpers, each of which returns
 * a constant and keeps no state.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwlffe14Activity extends Activity {


    public static boolean isPending() {
        return false;
    }

    /**
     * Returns true for any input, while hasMatch and isPending return false for any input.
     */
    public static boolean passesGate(int index, float level, double amount, int other) {
        return true;
    }

    public static boolean hasMatch(String label, long first, long second, String other) {
        return false;
    }

    public static String getLabel() {
        return "wftd";
    }

    public static String buildKey(String label, long stamp) {
        return "demdgya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_mwlffe14);
    }
}
