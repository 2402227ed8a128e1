/*
 * Displays one layout after calling mergeBoolean and ignoring its result; the other helpers return
 * constants or, for logQuad, do nothing, so no value moves between them.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukmpfsy43Activity extends Activity {

    public static int bucketInt(int count) { return 552216905; }

    public static int levelInt() { return -294065196; }

    public static void logQuad(float factor, boolean flag, String first, String second) {
    }

    /**
     * Returns false for each of the four combinations of flags.
     */
    public static boolean mergeBoolean(boolean first, boolean second) { return false; }

    public static String tagTitle(boolean flag, double value, float factor) { return "wut"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeBoolean(true, false);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ukmpfsy43);
    }
}
