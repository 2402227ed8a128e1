/*
 * Shows a screen that inflates its layout on creation. getLabel returns a fixed string, isEnabled
 * is always false and isReady is always true. onCreate calls isEnabled before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jesnfhkqy27Activity extends Activity {

    public static String getLabel() {
        return "vaeekgyhx";
    }

    public static boolean isEnabled(int number, long value, double weight) {
        return false;
    }

    public static boolean isReady(int number, float ratio, int otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any int, long and double, so these arguments do not affect
        // the result.
        isEnabled(-1528047417, -6498156009376894512L, 0.7735867155488496);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_jesnfhkqy27);
    }
}
