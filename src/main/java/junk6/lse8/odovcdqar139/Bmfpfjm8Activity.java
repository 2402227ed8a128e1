/*
 * Inflates a fixed layout on creation, first calling a static check whose result onCreate does not
 * read.
 */
package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmfpfjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1900966143, 176225093, "ehoqfhkhyd", -8964059923163714159L);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_bmfpfjm8);
    }
    /**
     * Ignores all four arguments and always returns false, so every caller gets the same answer.
     */
    public static boolean checkToken(int intArg, int intArg0, String strArg, long longArg) {
        return false;
    }

    public static long computeTimestamp(double doubleArg0) {
        return -2025869557635255883L;
    }
}
