/*
 * Activity that calls applyFilter, an empty static method, before inflating its layout. sampleRate
 * returns one fixed double for any source, limit, step and pattern, and no state is kept between
 * calls.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xycgsr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-2095339995, -3385548250900357126L, false);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_xycgsr40);
    }

    public static void applyFilter(int aMode, long aWindow, boolean aReverse) {
    }

    public static double sampleRate(String aSource, int aLimit, int aStep, String aPattern) {
        return 0.9553259055256386d;
    }
}
