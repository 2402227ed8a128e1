/*
 * Inflates a fixed layout when created and then calls resetCount. resetCount has an empty body, so
 * it does not change what getCount, getCost or isOverBudget return; each of those returns a fixed
 * literal.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moaopvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_moaopvb0);
        resetCount();
    }



    public static void resetCount() {
    }

    public static boolean isCostFixed() {
        return false;
    }

    public static long getCount(boolean token, double token2, double token3) {
        return -6947437193881835847L;
    }

    /**
     * Returns false for any amount or flag.
     */
    public static boolean isOverBudget(long token, double token2, boolean token3) {
        return false;
    }

    public static float getCost() {
        return 0.79703856F;
    }



}
