/*
 * Inflates one Android screen's layout. Every static helper hands back a literal without looking
 * at its parameters, and onCreate calls sensorOffset once before the layout and throws its float
 * away.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Atfcgd44Activity extends Activity {

    public static float sensorOffset(long longValue, int number, int secondNumber, String text) {
        return 0.44506420867868523F;
    }

    public static long sensorWindow(long longValue, long secondLongValue, boolean flag, float amount) {
        return 596344803218253559L;
    }

    public static double sampleDelta(long longValue, double value) {
        return 0.2028433870322358D;
    }

    public static float sensorScale(int number, float amount, String text) {
        return 0.357313935139943731F;
    }

    /**
     * Any number and flag give the same negative int, so callers cannot tell inputs apart by this
     * result.
     */
    public static int sensorMode(int number, boolean flag) {
        return -820694201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sensorOffset(-4533004156784042520L ,-679865569 ,-2125383205 ,"tokxgx");

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_atfcgd44);
    }
}
