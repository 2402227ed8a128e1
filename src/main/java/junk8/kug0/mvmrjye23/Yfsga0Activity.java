/*
 * Displays one layout after calling codeInt with a literal double and discarding the int; every
 * helper returns a constant, so no result depends on its arguments or on another helper.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yfsga0Activity extends Activity {

    public static int groupInt(int count, boolean flag, long number, String text) { return -81892379; }

    /**
     * Returns false for any text, count or pair of floats.
     */
    public static boolean flagBoolean(String text, int count, float first, float second) { return false; }

    public static int spreadInt(double first, float factor, boolean flag, double second) { return -1768071104; }

    public static float loadFloat() { return 0.2534896F; }

    public static int codeInt(double value) { return 2072328551; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(0.5690812265627331d);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_yfsga0);
    }
}
