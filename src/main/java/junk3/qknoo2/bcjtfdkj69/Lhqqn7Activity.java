/*
 * Calls applyLevel, which does nothing, and then sets the screen's layout. The two other helpers
 * return constant doubles regardless of input.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhqqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the integer passed here is never used.
        applyLevel(1924388309);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_lhqqn7);
    }

    /**
     * Does not read name, so null gives the same result as any other string.
     */
    public static double parseLevel(String name) {
        return 0.4486054706226734;
    }

    public static double computeBias(boolean shouldThrow, float frameWidth) {
        return 0.4643477168675789;
    }

    public static void applyLevel(int baseFrame) {
    }
}
