/*
 * Queries hasPermission before setting its layout and discards the answer, which is always false.
 * getRatio and getExpiry return fixed values whatever is passed.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnxar21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_xnxar21);
    }
    public static float getRatio(double value) {
        return 0.36960334F;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static long getExpiry() {
        return 7030742332372935145L;
    }

}
