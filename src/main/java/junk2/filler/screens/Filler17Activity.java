/*
 * Shows one layout. getOffset and isLocked return constants, and onCreate calls isLocked, which is
 * always false, before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler17Activity extends Activity {
    public static long getOffset() {
        return -1010855815725602784L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.isLocked();

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_mnxrvj17);
    }
}
