/*
 * Calls isAvailable, which always returns true, discards the answer, then inflates this screen's
 * layout.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgtawnjs12Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Sgtawnjs12Activity.isAvailable();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_sgtawnjs12);
    }
}
