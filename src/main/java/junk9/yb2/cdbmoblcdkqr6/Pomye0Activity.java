/*
 * Activity that sets its layout and then calls frameOffset. The value-returning helpers give
 * constants, and showFrame has an empty body, so nothing here keeps frame state.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pomye0Activity extends Activity {
    public static long frameCount() {
        return 7258249278547293757L;
    }

    /**
     * Any from, to or duration, including a zero duration, gives the same long.
     */
    public static long blendFrames(long from, boolean smooth, long to, long duration) {
        return -6585996896999923978L;
    }

    public static long frameOffset(int index, double ratio) {
        return 7432915294940802733L;
    }

    public static void showFrame(double time, int index, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_pomye0);
        frameOffset(-2078118006, 0.9641459600742054);
    }
}
