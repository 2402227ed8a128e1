/*
 * Activity that calls a static text helper with literals and then inflates its layout. Its four
 * static methods keep no fields and read no parameters; each returns a constant, so results never
 * depend on input, null strings included.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icllkx34Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            renderText(-1784994870, -7747365966427094736L, 0.41503887796812533);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_icllkx34);
    }

    public static String renderText(int count, long value, double ratio) {
        return "ufl";
    }

    public static boolean matchPattern(String first, String second, int count, long value) {
        return false;
    }

    public static float weighValue(long value, boolean flag, String text, float factor) {
        return 0.44511193F;
    }

    public static double averageRate(double first, long value, double second) {
        return 0.6951205963333034;
    }
}
