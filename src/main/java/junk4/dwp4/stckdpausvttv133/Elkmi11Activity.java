/*
 * Displays one Android screen from its layout. configVersion returns a fixed negative int for any
 * string, and onCreate calls it after the layout is set.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elkmi11Activity extends Activity {

    public static int configVersion(String text) {
        return -265130946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_elkmi11);

        configVersion("jpc");
    }
}
