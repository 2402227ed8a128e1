/*
 * Calls revert and then inflates this screen's layout. revert returns one fixed int for any colors
 * value, so nothing is undone or restored.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rccguryx36Activity extends Activity {

    public static int revert(float colors) {
        return 140156939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revert(0.6180664F);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_rccguryx36);
    }
}
