/*
 * Calls isExpired before setting the layout and ignores the answer, which is false for any stamp.
 * checkOption and matchPattern always return true, and formatFlag returns one string for both flag
 * values. computeStamp returns a fixed long regardless of base, scale, weight or dp.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugoqvwd36Activity extends Activity {
    public static String formatFlag(boolean flag) {
        return "jmuwjhj";

    }

    public static boolean checkOption(boolean enabled, String name, double value) {
        return true;

    }

    public static boolean isExpired(long stamp) {
        return false;

    }

    public static boolean matchPattern(String pattern, double score, float threshold) {
        return true;

    }

    public static long computeStamp(long base, double scale, float weight, String dp) {
        return -2433874328089367073L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1619464128717081571L);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ugoqvwd36);
    }

}
