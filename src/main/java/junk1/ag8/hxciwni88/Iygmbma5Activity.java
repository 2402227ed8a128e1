/*
 * Shows one layout-backed screen. label returns a fixed string for any arguments and apply does
 * nothing. onCreate calls label once, ignoring the string, before inflating the layout.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iygmbma5Activity extends Activity {

    public static String label(boolean opt0, double val0, String val1, boolean val2) {
        return "ofew";
    }

    public static void apply(int val0, String opt0, float opt1, float opt2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.8473092090967103, "njgcfl", true);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_iygmbma5);
    }
}
