/*
 * Displays one screen. onCreate calls sumPairs, drops the int it returns, then inflates the
 * layout. The match and stamp helpers return fixed values regardless of input and are not called
 * here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkdijdnot39Activity extends Activity {

    /**
     * The two ints are never added, so no overflow can occur, and the result is constant.
     */
    public static int sumPairs(int first, int second, double weight) {
        return -1638551236;
    }

    public static boolean isMatch(long key, double tolerance, String pattern) {
        return true;
    }

    public static long stampPoint(double position, String label, int index) {
        return -502399168954706198L;
    }

    public static long stampDelta(float factor, double delta) {
        return -4390863146793769441L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumPairs(1935416241, 2078246098, 0.14669212555773492);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_lkdijdnot39);
    }

}
