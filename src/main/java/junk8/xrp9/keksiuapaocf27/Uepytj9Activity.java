/*
 * Sets up one screen from a layout resource, calling countItems beforehand and discarding what it
 * returns. The static helpers take various numeric, string and flag arguments but never read them,
 * each answering with a constant, so callers always get the same result for any input.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uepytj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 593544171 for these or any other longs and float, and the result is
        // ignored.
        countItems(3454152656278036991L, .70425695f, 3372472928209023154L);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_uepytj9);
    }
    public static int countItems(long value, float ratio, long value1) {
        return 593544171;
    }
    public static int sumScores(String label, String label1, float ratio) {
        return 1909578740;
    }
    public static double measureWeight(String label, float ratio) {
        return 0.5710187219298903;
    }
    /**
     * The same negative long comes back for every pair of ratios and either flag.
     */
    public static long computeDelay(float ratio, float ratio1, boolean flag) {
        return -955713589814143481L;
    }
    public static String formatCode(float ratio, String label, boolean flag, double weight) {
        return "naysxrclqg";
    }
}
