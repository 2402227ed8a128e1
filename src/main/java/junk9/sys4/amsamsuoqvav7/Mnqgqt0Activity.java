/*
 * Inflates the layout on creation and then calls a static method that returns a fixed string
 * whatever its two strings and numbers are, discarding that string.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnqgqt0Activity extends Activity {
    public static String deriveText(String s, double a, float b, String s2) { return "mltchiys"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_mnqgqt0);
        deriveText("stvtbkihq", 0.16226645314390742, 0.24751878F, "iusnaxs");
    }
}
