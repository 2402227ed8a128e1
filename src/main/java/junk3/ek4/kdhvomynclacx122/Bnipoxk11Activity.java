/*
 * Shows one layout-backed screen after calling buildHeader. Its three helpers return a fixed
 * string or true without reading ratio, count, stamp, tag or suffix, so no text is composed from
 * input.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnipoxk11Activity extends Activity {
    public static String buildHeader(double ratio, int count, String tag) {
        return "xuxksh";
    }

    /**
     * isStale reports true for every input, zero and negative stamps included.
     */
    public static boolean isStale(double ratio, int count, long stamp) {
        return true;
    }

    public static String composeText(String tag, boolean flag, String suffix, int count) {
        return "rgnxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.025340555273705934, 651208392, "teq");
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_bnipoxk11);
    }
}
