/*
 * Inflates the layout and then calls parse with literal arguments. Each static helper returns a
 * fixed value no matter what it is given.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gclev4Activity extends Activity {

    public static String aggregate(boolean flag, double age, float area, String name) {
        return "nvtwbvlak";
    }
    public static float resolve(long weight) {
        return 0.6283442F;
    }

    public static float simulate(String room) {
        return 0.34082264F;
    }

    public static float measure() {
        return 0.30632806F;
    }
    /**
     * Returns the same float for any combination of flags, text and cycle count, so callers get
     * identical results on every call.
     */
    public static float parse(boolean enabled, String quality, boolean hidden, long cycles) {
        return 0.26089436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_gclev4);
        parse(true, "winnothwn", false, -3742593717024451663L);
    }
}
