/*
 * Activity that calls a static helper with an int and a long literal before setting its layout;
 * each of the three static methods returns its own fixed number, so repeated calls always agree.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Luckufof39Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeDuration(814530310, -3843043287747747749L);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_luckufof39);
    }

    public static double computeDuration(int count, long value) {
        return 0.20477374803761228;
    }

    public static int bitrateCode() {
        return -1348374700;
    }

    public static double volumeLevel(double ratio, float factor, int count) {
        return 0.8069304711828296;
    }
}
