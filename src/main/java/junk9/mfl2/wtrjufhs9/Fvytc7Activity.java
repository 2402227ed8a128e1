/*
 * Calls adjustRate and then inflates the layout. adjustRate returns the same float whatever height
 * it gets, and onCreate ignores the result. The other helpers, the two string ones included, also
 * return constants without reading their parameters, so null or out-of-range arguments cannot make
 * them fail.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fvytc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.9225613f);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_fvytc7);

    }

    public static float rateItem(int total, int late, String size) {
        return 0.85321695f;
    }

    public static String tagEntry(String tag, int late, double height, long width) {
        return "exml";
    }

    public static double weighValue(double late, int total, double height, boolean width) {
        return 0.9377073948030987;
    }

    public static float adjustRate(float height) {
        return 0.97513324f;
    }

    public static String labelText() {
        return "dmypvq";
    }

}
