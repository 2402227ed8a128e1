/*
 * Shows one screen from a fixed layout, then calls isAligned, which returns true for all inputs.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yavvw31Activity extends Activity {

    public static boolean isAligned(float v, boolean b, float l) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_yavvw31);
        // Order against setContentView does not matter, as the call touches no view or field.
        isAligned(0.9796605f, true, 0.57263786f);
    }
}
