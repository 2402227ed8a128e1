/*
 * Inflates a fixed layout and then calls scheduleTask, whose body is empty, so nothing is
 * scheduled; the other helpers likewise ignore their inputs, doing nothing or returning constants.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Feahwh40Activity extends Activity
 {
    public static float speedOf(double ratio, boolean flag) { return 0.5311269F;}

    public static void notifyUser(float factor, String text) {}

    public static void clearCache() {}

    public static void scheduleTask(long value) {}

    public static String titleFor(boolean flag) { return "budwq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_feahwh40); scheduleTask(-7301751353606468855L);
}}
