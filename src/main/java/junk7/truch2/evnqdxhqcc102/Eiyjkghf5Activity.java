/*
 * Activity that calls getTimestamp and then inflates one layout. Every static helper returns a
 * constant without reading its arguments, so no state is shared.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eiyjkghf5Activity extends Activity {

    public static String buildTag(String prefix, double value, String suffix) {
        return "inusa";
    }

    public static boolean isVisible(double position, float alpha) {
        return false;
    }

    public static double getAngle(double radians) {
        return 0.10485296661994303;
    }

    /**
     * Returns the same long for any index, factor, tag or base, and no time source is read.
     */
    public static long getTimestamp(int index, float factor, String tag, long base) {
        return 825208275443999541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(1321176990, 0.5325599F, "ywpsnhdna", -616454984753092499L);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_eiyjkghf5);
    }

}
