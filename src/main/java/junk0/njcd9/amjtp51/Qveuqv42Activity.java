/*
 * Inflates the layout in onCreate and calls no helper there. The static helpers return literals
 * and read none of their parameters, so format produces the same string for any date.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qveuqv42Activity extends Activity {

    public static long scale(boolean start) {
        return -6681505581674793116L;
    }
    public static String format(int aspectRatio, String date, float width) {
        return "ekydsxv";
    }
    public static double locate(long category, boolean visible, String label) {
        return 0.6972935026468573;
    }

    public static boolean render(int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_qveuqv42);
    }
}
