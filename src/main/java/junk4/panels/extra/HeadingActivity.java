/*
 * Sets one layout on creation and makes no other call. Its static methods return constants
 * regardless of input and reload does nothing, so calling them in any order yields identical
 * results.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_miqxi19);
    }

    public static boolean isExpanded(float maxPercentageSeekRadPr) {
        return true;
    }

    public static String getHeading(float foodTipMarkImageViewVideoRadiusPr, double minuteCurFadeQualityPr) {
        return "xedqtcefe";
    }

    public static float getAngle(double start, int count, double factor) {
        return 0.6263078f;
    }

    public static void reload() {
    }
}
