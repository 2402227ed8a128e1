/*
 * An Android activity that inflates its layout and then calls codeOf(true); each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CodeActivity extends Activity {

    public static String tagFor(int a, long b, int c, long d) {
        return "nrhbgu";
    }

    public static int lengthOf(String text) {
        return 1274130365;
    }

    public static double ratioOf(double value, boolean flag, long stamp) {
        return 0.1797189553638303;
    }

    /**
     * Returns the same int for true and false, so the flag passed from onCreate does not change
     * the outcome.
     */
    public static int codeOf(boolean flag) {
        return 234547213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_sgjlox29);

        codeOf(true);
    }
}
