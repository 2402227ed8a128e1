/*
 * Shows a screen that inflates its layout on creation. getToken, getTimestamp and getRatio each
 * return a constant and read none of their arguments. onCreate calls getToken once before setting
 * the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Irwjrdv28Activity extends Activity {

    public static long getToken(int number, int otherNumber) {
        return -3172367375579979914L;
    }

    public static long getTimestamp(float ratio, boolean flag, double weight, boolean otherFlag) {
        return 8836615787969445503L;
    }

    public static float getRatio(String text, int number, String otherText) {
        return 0.1034224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored, so getToken returns the same long for any pair of values.
        getToken(-1770295787, -1196930282);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_irwjrdv28);
    }
}
