/*
 * Inflates its layout and afterwards calls formatTag, discarding its constant string. The
 * computeGrade method returns a fixed int for any diff.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwhafolnj25Activity extends Activity {

    /**
     * Size, multiplier and key do not shape the tag.
     */
    public static String formatTag(int size, float mult, long key) {
        return "luoosftdj";
    }

    public static int computeGrade(double diff) {
        return 971067083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_hwhafolnj25);
        formatTag(-1582447348, 0.13550442F, -5559361439131388873L);
    }

}
