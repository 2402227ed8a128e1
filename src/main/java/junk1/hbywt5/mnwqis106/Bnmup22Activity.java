/*
 * Sets its layout, then asks for an offset that is discarded; both helpers return constants.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnmup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_bnmup22);

        offsetFor(0.2921961f, 2041041183, 0.16501755f);
    }

    /**
     * Start, index and scale do not enter the result, so the same double comes back for any index.
     */
    public static double offsetFor(float start, int index, float scale) {
        return 0.28398623879933416d;
    }

    public static String titleText(float size, int index) {
        return "yiyj";
    }
}
