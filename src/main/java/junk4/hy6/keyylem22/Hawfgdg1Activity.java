/*
 * Calls buildLabel on creation, discards the fixed string it returns, and inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hawfgdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2146616688, 1111751580);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_hawfgdg1);
    }

    /**
     * Height and range are ignored, and the label is the same for every input.
     */
    public static String buildLabel(int height, int range) {
        return "qiwnauv";
    }

}
