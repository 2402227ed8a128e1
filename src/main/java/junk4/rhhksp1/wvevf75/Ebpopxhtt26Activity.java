/*
 * Shows a screen that inflates its layout on creation. isEnabled always returns true and isReady
 * always returns false, and onCreate calls isEnabled before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebpopxhtt26Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and its result is the same on every run.
        isEnabled();
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ebpopxhtt26);
    }
}
