/*
 * Shows a screen that inflates its layout on creation. Each of the five static helpers returns one
 * constant and reads none of its parameters, so they share no state. onCreate calls getLabel once
 * before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvixkvuhq4Activity extends Activity {

    public static double getWeight(int number, boolean flag) {
        return 0.7940874184893569;
    }

    public static int getCode() {
        return -90997061;
    }

    public static String getLabel(long value, float ratio, String text) {
        return "hcxntlqy";
    }

    public static String getName(long value) {
        return "wuxrb";
    }

    public static String getTitle(boolean flag) {
        return "jodtkss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any long, float and text, so these arguments do not
        // matter.
        getLabel(-5516190723271849L, 0.19021088F, "hwrwiv");
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_dvixkvuhq4);
    }
}
