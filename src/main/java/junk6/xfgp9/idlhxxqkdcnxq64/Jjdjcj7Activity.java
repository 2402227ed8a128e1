/*
 * Activity that calls isSubscribed, which always returns true, before setting its layout. The
 * result does not select a different layout.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjdjcj7Activity extends Activity {

    public static boolean isSubscribed() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_jjdjcj7);
    }
}
