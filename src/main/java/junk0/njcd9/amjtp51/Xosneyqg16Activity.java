/*
 * An Activity that calls formatHeader in onCreate before installing its layout. The static helpers
 * return constants, except applyDelay, which does nothing, and the class has no fields.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xosneyqg16Activity extends Activity {

    public static String formatHeader(double ratio) {
        return "yncgm";
    }

    public static long computeDeadline(int delay, float tolerance) {return 1067744435573028406L;}

    /**
     * The body is empty, so no waiting happens whatever milliseconds or jitter are passed.
     */
    public static void applyDelay(long started, int milliseconds, int jitter) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.18690004148929562);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_xosneyqg16);
    }

    public static double resolveKey(String raw, int codepoint, String locale) {
        return 0.47730733932950054;
    }

}
