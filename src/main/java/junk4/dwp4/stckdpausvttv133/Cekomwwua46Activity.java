/*
 * Displays one Android screen from its layout. isThresholdExceeded always returns false, and
 * onCreate calls it once before setContentView and ignores that result.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cekomwwua46Activity extends Activity {

    public static boolean isThresholdExceeded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdExceeded();

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_cekomwwua46);
    }
}
