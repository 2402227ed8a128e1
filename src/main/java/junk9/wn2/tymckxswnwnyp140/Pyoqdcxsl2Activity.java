/*
 * Activity that calls isIdle during creation without using the answer and then sets its layout;
 * both helpers return constants.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pyoqdcxsl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyoqdcxsl2Activity.isIdle();
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_pyoqdcxsl2);
    }

    public static float scaleMargin(float margin) {

        // The margin is not scaled; any input gives 0.3354991F.
        return 0.3354991F;
    }

    public static boolean isIdle() {

        return false;
    }

}
