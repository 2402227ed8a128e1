/*
 * Shows one screen; onCreate only runs the platform setup and inflates the layout. The font
 * helpers return literals and touch no typeface or view.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxrkwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_lxrkwh18);
    }

    /**
     * Same string for any arguments.
     */
    public static String fontName(double delta, boolean format, String child, double base) {
        return "lclwxsr";
    }

    /**
     * Always false, whatever format is.
     */
    public static boolean isBold(boolean format) {
        return false;
    }

    /**
     * Returns a fixed float; base is not scaled.
     */
    public static float fontScale(int salt, String delimiter, double limit, float base) {
        return 0.74538696F;
    }
}
