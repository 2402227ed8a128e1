/*
 * Calls pickTheme before inflating the layout, but the returned string is discarded, so the screen
 * is not affected by it. gradeLevel, formatRow, hasBadge and isCompact also return fixed values,
 * and hasBadge and isCompact both answer false on every call.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fixmlwov12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTheme(false, false);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_fixmlwov12);

    }

    public static double gradeLevel(int low) {
        return 0.4401872603393523;
    }

    public static String formatRow(double late, double height, float width) {
        return "cvmdoplsco";
    }

    public static boolean hasBadge() {
        return false;
    }

    public static String pickTheme(boolean size, boolean green) {
        return "frhlpqm";
    }

    public static boolean isCompact(float green) {
        return false;
    }

}
