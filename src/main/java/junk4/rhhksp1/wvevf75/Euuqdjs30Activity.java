/*
 * Shows a screen that inflates its layout on creation. getRatio, getToken and isEnabled return
 * fixed values regardless of input, isEnabled being always true. onCreate calls getRatio before
 * setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Euuqdjs30Activity extends Activity {

    public static float getRatio() {
        return 0.83923084F;
    }

    public static long getToken(String text, long value, float ratio) {
        return 1661073520890958905L;
    }

    public static boolean isEnabled(long value, double weight, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input and changes no state, so this call does not affect the layout.
        getRatio();
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_euuqdjs30);
    }
}
