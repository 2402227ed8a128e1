/*
 * Displays one Android screen from its layout. retryDelay returns one fixed int for any number and
 * flag, and onCreate calls it after inflating and keeps nothing.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnrajc42Activity extends Activity {

    public static int retryDelay(int number, boolean flag) {
        return 1591487173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_nnrajc42);

        retryDelay(-1377855037 ,false);
    }
}
