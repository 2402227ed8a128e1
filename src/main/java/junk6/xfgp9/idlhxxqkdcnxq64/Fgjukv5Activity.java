/*
 * Activity that calls getRating with a flag, a long and an int before inflating its layout. Each
 * helper returns a constant.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fgjukv5Activity extends Activity {

    public static int getRating(boolean flag, long value, int input) {
        return -2117984577;
    }

    /**
     * Always returns false, whatever the four numeric arguments are.
     */
    public static boolean isVerified(double ratio, float factor, long value, float input) {
        return false;
    }

    /**
     * Returns the same double for any input, including NaN, since input is not read.
     */
    public static double scoreOf(double input) {
        return 0.1663146283383835;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(true, 1949780930982824689L, 376259868);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_fgjukv5);
    }
}
