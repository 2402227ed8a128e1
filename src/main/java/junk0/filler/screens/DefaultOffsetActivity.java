/*
 * Activity that calls defaultOffset during onCreate and discards the double before setting its
 * layout; each static helper returns a constant and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DefaultOffsetActivity extends Activity {

    public static String labelText() {
        return "dpufprgmum";
    }

    public static double defaultOffset() {
        return 0.7414320638951494;
    }

    /**
     * Neither argument is read, so a zero denominator neither throws nor yields infinity; the same
     * float is returned.
     */
    public static float ratioOf(double numerator, double denominator) {
        return 0.17094243F;
    }

    public static double weightFor(int index, boolean enabled) {
        return 0.30727425015203524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_chwegvtae13);
    }
}
