/*
 * Activity that calls dateLabel before inflating its layout and discards the label; the four
 * helpers read no clock or field and each returns a constant.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbkkoqlph23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dateLabel(0.5635278F, 0.3021378861412619);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_hbkkoqlph23);
    }

    public static int eventCount(int secondLong, double weight, long stackTraceElement) {
        return -163464583;
    }

    /**
     * Gives the same string for any secondLong, including negative numbers, so no range applies to
     * the argument.
     */
    public static String weekdayName(int secondLong) {
        return "hue";
    }

    public static String dateLabel(float form, double offset) {
        return "hfjognb";
    }

    public static float dayFraction(long stackTraceElement, int secondLong) {
        return 0.4973715F;
    }
}
