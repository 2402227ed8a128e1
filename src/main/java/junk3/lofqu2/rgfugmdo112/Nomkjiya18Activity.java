/*
 * Sets a fixed layout when created, then calls checkFlag and drops its result; each static method
 * returns a literal that ignores its arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nomkjiya18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_nomkjiya18);

        // Called after setContentView, so the layout is already in place; checkFlag returns true
        // for any input.
        checkFlag(0.02144241996291385, 2514714591885042591L, "fkhr");
    }

    public static int computeCode(float f) {
        return 1394640730;
    }

    public static long computeHash(long salt, String label) {
        return 7717470279580969134L;
    }

    public static boolean verifyInput(double y, float x, long seed, boolean ok) {
        return true;
    }

    public static boolean checkFlag(double z, long marker, String label) {
        return true;
    }
}
