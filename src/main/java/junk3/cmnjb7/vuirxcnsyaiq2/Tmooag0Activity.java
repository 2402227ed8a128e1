/*
 * Only inflates its layout; onCreate does not call the two static converters, which return fixed
 * longs whatever string or ratio they are given.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmooag0Activity extends Activity {

    /**
     * A null tag is accepted, since the argument is never read.
     */
    public static long hashName(String kappaTag) {
        return 1150796584516556398L;
    }

    public static long toMillis(double phiRatio) {
        return 192987792330448084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_tmooag0);
    }

}
