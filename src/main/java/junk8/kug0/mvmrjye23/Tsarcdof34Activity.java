/*
 * Displays one layout, then calls sizeLong and discards its constant; all four helpers return
 * fixed values, so none of the string helpers formats or joins its inputs.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tsarcdof34Activity extends Activity {

    public static String formatString(double first, double second, String text, double third) { return "ldnxwpt"; }

    public static String joinString(boolean flag, String first, String second, String third) { return "osud"; }

    /**
     * A null text and any count or number return the same negative long.
     */
    public static long sizeLong(String text, int count, long number) { return -3112496783116168212L; }

    public static String keyString(long number, double value) { return "ihgbpvwlas"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_tsarcdof34);
        sizeLong("dnmsjnjroi", 1736621797, -7056651017903224466L);
    }
}
