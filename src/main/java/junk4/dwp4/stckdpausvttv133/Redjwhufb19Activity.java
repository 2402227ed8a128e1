/*
 * Activity that calls readDelay before setting its layout and drops the float it returns. The
 * static predicates isVisible and isEnabled both return true, and countItems returns a fixed
 * negative int; none of them reads or writes shared state.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Redjwhufb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true, -1290040499);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_redjwhufb19);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readDelay(boolean aFlag, int aCount) {
        return 0.6001989f;
    }

    public static int countItems(float aScale, double aLimit) {
        return -1041660406;
    }
}
