/*
 * Shows one layout screen; isEnabled is always false and lookupOffset returns one fixed long for
 * any input and key.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ducin17Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long lookupOffset(double input, String key) {
        return -4779049682219814798l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read but not used to branch, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_ducin17);
    }
}
