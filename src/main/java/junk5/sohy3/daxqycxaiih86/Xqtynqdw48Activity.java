/*
 * Calls buildCode with literal arguments before setting the layout and drops the string. Each
 * helper returns a literal and reads none of its parameters. scoreFor and mixStamp ignore all four
 * inputs, flagWeight and formatFlagTag give one value for both flag states, and buildCode returns
 * the same string whether shrink is true or false.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqtynqdw48Activity extends Activity {
    public static double scoreFor(long stamp, String name, double weight, String suffix) {
        return 0.2740564953547139d;

    }

    public static long mixStamp(long first, long second, long third, double factor) {
        return -7213621573006298598L;

    }

    public static float flagWeight(boolean flag) {
        return 0.2005589f;

    }

    public static String formatFlagTag(boolean enabled) {
        return "oafcvnejji";

    }

    public static String buildCode(long preflightMs, String name, int count, boolean shrink) {
        return "jderbt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is close to Integer.MAX_VALUE, but buildCode does no arithmetic on it.
        buildCode(-4503001392477316628L, "hxlxw", 2145114820, true);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_xqtynqdw48);
    }

}
