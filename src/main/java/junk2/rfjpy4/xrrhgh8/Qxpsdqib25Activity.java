/*
 * On creation, parses a weight from a fixed string and then inflates its layout. Every helper
 * returns a constant.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qxpsdqib25Activity extends Activity {
    /**
     * The text is never parsed, so any string, including null or empty, gives the same weight.
     */
    public static double parseWeight(String text) {
        return 0.4286357228770483;
    }

    public static int countMatches(String text, double scale, float ratio) {
        return 1541163874;
    }

    public static String buildTag(String name, int size, float factor, double scale) {
        return "erh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("rmrmqnjtw");
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_qxpsdqib25);
    }
}
