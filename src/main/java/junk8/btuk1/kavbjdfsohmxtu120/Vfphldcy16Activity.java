/*
 * Displays one screen from a fixed layout after a helper call whose constant result nothing reads.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfphldcy16Activity extends Activity {

    /**
     * Answers false for every input, null strings and NaN doubles included.
     */
    public static boolean checkValid(double v, String s, double d) { return false; }

    public static String formatTag(String s, boolean b, float f) { return "dytdqodw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ayychp", false, 0.64888835f);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_vfphldcy16);
    }
}
