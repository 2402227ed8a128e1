/*
 * Reads a rating count, drops it and shows its layout.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ewbnuka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingCount();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_ewbnuka15);
    }

    /**
     * Every score, NaN included, gives false.
     */
    public static boolean isFlagged(double score) {
        return false;
    }

    /**
     * The count is a fixed negative number, not a tally.
     */
    public static int ratingCount() {
        return -1939043684;
    }
}
