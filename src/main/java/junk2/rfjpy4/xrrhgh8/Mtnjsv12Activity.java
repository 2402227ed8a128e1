/*
 * On creation, hashes two fixed strings and then inflates its layout. All the helpers return
 * literals.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtnjsv12Activity extends Activity {
    /**
     * Any pair of strings gives the same long, so swapping left and right changes nothing and null
     * inputs raise no error.
     */
    public static long hashPair(String left, String right) {
        return 8854763097870497163L;
    }

    public static int compareSpan(long a, long b, boolean descending) {
        return -2071710626;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("enhb", "rreshmdrwd");
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_mtnjsv12);
    }
}
