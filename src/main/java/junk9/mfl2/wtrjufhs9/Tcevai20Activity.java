/*
 * Calls mixTime and then inflates the layout, ignoring the long it returns. mixTime and joinKey do
 * not combine their inputs but return fixed longs, and readDrift and readGain return fixed values
 * without reading any stored state.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcevai20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTime(0.5043971f, -1915626031335910411L);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_tcevai20);

    }

    public static long mixTime(float width, long height) {
        return 3108256559150437152L;
    }

    public static long joinKey(String slope, String size) {
        return 6642189316558086656L;
    }

    public static double readDrift() {
        return 0.8819752670453939;
    }

    public static float readGain() {
        return 0.7542412f;
    }

}
