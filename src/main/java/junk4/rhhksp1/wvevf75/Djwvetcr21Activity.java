/*
 * Shows a screen that inflates its layout on creation, after calling doNothing, whose body is
 * empty.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djwvetcr21Activity extends Activity {

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because doNothing has no effect, this call leaves the activity state unchanged.
        doNothing();
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_djwvetcr21);
    }
}
