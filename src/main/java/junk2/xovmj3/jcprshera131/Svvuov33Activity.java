/*
 * Activity that, on creation, calls calcOffset with fixed arguments, discards the result and then
 * sets its layout; none of the static helpers reads its parameters or touches shared state.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svvuov33Activity extends Activity {

    /**
     * Always yields the same string, so the prefix, index and suffix are never combined into it.
     */
    public static String buildLabel(String prefix, int index, String suffix) {
        return "neruyamsm";
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static int computeCode(boolean flag, float scale, float bias, double limit) {
        return -249810147;
    }

    public static int calcOffset(double rate, double base, float scale) {
        return -430386599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8116394976543562, 0.385709886358959, 0.69326675F);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_svvuov33);
    }
}
