/*
 * Creates a screen from one fixed layout; logEvent, isPaused and saveSetting have empty bodies,
 * timeoutFor returns a constant, and onCreate's call to saveSetting stores nothing.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hfypy34Activity extends Activity
 {
    public static void logEvent(boolean flag, long value, String text, double ratio) {}

    public static long timeoutFor(double ratio) { return -450519262974439068L;}

    /**
     * Returns void and does nothing despite the query-like name.
     */
    public static void isPaused() {}

    public static void saveSetting(String text, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); saveSetting("lmthpmy", 2108988525); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_hfypy34);
}}
