/*
 * Displays one fixed layout; each static helper returns a literal without reading its parameters,
 * and onCreate calls buildToken before setting the view, discarding the token.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ceciwww38Activity extends Activity
 {
    public static boolean isFresh(long value) { return false;}

    public static String buildToken(boolean flag, long value) { return "lgvtygx";}

    /**
     * Returns the same string for any text, including null, since the argument is never read.
     */
    public static String normalizeName(String text) { return "ykkhas";}

    public static float weightFor(boolean flag, double ratio) { return 0.7095465F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); buildToken(false, -8820357834612998774L); setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ceciwww38);
}}
