/*
 * Inflates one layout on creation and does nothing else. Each of the four static methods returns a
 * constant double, int or string no matter what arguments it is given.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ppadgurtk37Activity extends Activity {
    public static double deriveDouble(double x) { return 0.24443676720549812; }

    public static int deriveInt(double x) { return -1872152230; }

    public static String deriveLabel(long t) { return "yupsi"; }

    public static int deriveCount(long t, boolean t2, float x, float r) { return -365853977; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_ppadgurtk37);
    }
}
