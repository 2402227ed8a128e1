/*
 * Displays one fixed layout, then calls measureLevel. Both static helpers return constants, so the
 * call changes nothing the screen shows.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tyoagxxqm25Activity extends Activity {


    public static double measureLevel(int first, int second, String label) {
        return 0.37043227310712146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_tyoagxxqm25);

        measureLevel(1138793805, 1204750831, "blcjatxju");
    }

    /**
     * Returns true for every index, threshold and amount, so any check built on it always passes.
     */
    public static boolean isReady(int index, float threshold, double amount) {
        return true;
    }
}
