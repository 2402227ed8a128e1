/*
 * Activity that calls averageScore before inflating its layout and ignores the value it returns.
 * weighRatio returns a fixed float, so a zero aDenominator causes no division error.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcwah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-3738565999235833563L, 0.7148685319756717d, -5902889614474635911L);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_tcwah8);
    }

    public static float weighRatio(int aNumerator, int aDenominator, long aTotal, float aBias) {
        return 0.37120217f;
    }

    public static double averageScore(long aFirst, double aMiddle, long aLast) {
        return 0.28673506553869077d;
    }
}
