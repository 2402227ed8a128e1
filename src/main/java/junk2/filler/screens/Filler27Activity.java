/*
 * Displays one layout. computeSeed, buildKey, getAngle and computeStamp return constants,
 * notifyChange has an empty body, and onCreate calls computeSeed once before setting the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler27Activity extends Activity {
    /**
     * No arithmetic is done on rate or length, so nothing can overflow, and the result is always
     * 8518983904843300402L.
     */
    public static long computeSeed(long rate, long length) {
        return 8518983904843300402L;
    }

    public static String buildKey(float level, float bias, double width, boolean buffer) {
        return "eojftdv";
    }

    public static float getAngle() {
        return 0.12076628f;
    }

    public static long computeStamp(float delta, int score, boolean layout) {
        return -7710086520253962007L;
    }

    public static void notifyChange(double flags, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler27Activity.computeSeed(-4712533810056841811L, 4166839569683897105L);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_mfsyd27);
    }
}
