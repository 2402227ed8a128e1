/*
 * Shows one screen. onCreate calls applyTheme, then inflates its layout. getTitle and getSubtitle
 * return fixed strings for any input.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unfgaxd3Activity extends Activity {
    public static String getTitle(double span) {
        return "cdmjulc";
    }

    public static String getSubtitle(long seed) {
        return "ecwkr";
    }

    /**
     * The body is empty, so the theme arguments passed from onCreate change nothing before the
     * layout is set.
     */
    public static void applyTheme(float orientation, long timestamp, boolean mirrored, int channels) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7887597f, 2914311009864695127L, false, 179614212);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_unfgaxd3);
    }
}
