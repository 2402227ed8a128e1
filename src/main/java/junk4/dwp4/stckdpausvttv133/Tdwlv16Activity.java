/*
 * Activity whose onCreate only inflates its layout. scaleRadius and toMillis return fixed values,
 * and toMillis does not multiply aSeconds, so its result is the same for zero, negative or NaN
 * input.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdwlv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_tdwlv16);
    }

    public static double scaleRadius(double aValue) {
        return 0.6736577427020576d;
    }

    public static long toMillis(double aSeconds) {
        return 2016612015273399010L;
    }
}
