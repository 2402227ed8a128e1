/*
 * Shows a screen that inflates its layout on creation, after calling getRatio, which returns one
 * fixed float for any arguments.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Loomkso22Activity extends Activity {

    public static float getRatio(float ratio, int number, boolean flag) {
        return 0.85661113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio ignores the float, int and flag, and changes no state before the layout is set.
        getRatio(0.91802436F, 711849897, true);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_loomkso22);
    }
}
