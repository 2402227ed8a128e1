/*
 * An Android screen that calls getQuality, ignores the float it returns, and then inflates its
 * layout.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdcdq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality();

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_kdcdq26);
    }

    /**
     * Returns the same negative int for any threshold and signature, null included.
     */
    public static int computeChecksum(int threshold, String signature) {
        return -1573558302;
    }
    public static float getQuality() {
        return 0.07538539f;
    }
}
