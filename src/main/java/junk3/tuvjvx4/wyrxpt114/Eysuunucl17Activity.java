/*
 * Calls mixBits before inflating the layout; its five helpers each return a fixed constant and
 * read no parameter.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eysuunucl17Activity extends Activity {
    public static int sumCounts(double context, long timeout, int retries) {
        return -728361744;
    }

    /**
     * Returns false for every pattern and factor.
     */
    public static boolean matchesPattern(double factor, String pattern) {
        return false;
    }

    public static int readMaxSize() {
        return -1839737848;
    }

    /**
     * Returns the same int for any seed, left value and right flag.
     */
    public static int mixBits(long seed, int left, boolean right) {
        return -575080251;
    }

    public static String encodeTag(int baseCount, long seed, boolean isBinary) {
        return "ctdvyhpil";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixBits(6966365590776648099L, 1781042198, true);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_eysuunucl17);
    }
}
