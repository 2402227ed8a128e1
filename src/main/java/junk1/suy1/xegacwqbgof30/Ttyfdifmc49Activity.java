/*
 * Shows one screen. onCreate runs the framework setup and inflates its layout. getSize returns the
 * same fixed negative int on every call.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ttyfdifmc49Activity extends Activity {
    public static int getSize() {
        return -1957748519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ttyfdifmc49);
    }
}
