/*
 * Calls normalizeReview, ignores its output and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReviewActivity extends Activity {

    /**
     * Returns the same string for any value, null included.
     */
    public static String normalizeReview(String value) {
        return "xuwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeReview("kphu");
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_meevbjp17);
    }

}
