/*
 * Calls estimate and then inflates the layout. draw and estimate return fixed ints and compose has
 * an empty body, so no argument changes any result.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nuuxk34Activity extends Activity {

    public static int draw(long size, long vertical, long totalSize, String location) {
        return 1134281912;
    }
    public static int estimate(String z, long x, int y) {
        return -504528885;
    }

    public static void compose() {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("unqheoodnv", -7351225561185101626L, 1857343135);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_nuuxk34);
    }
}
