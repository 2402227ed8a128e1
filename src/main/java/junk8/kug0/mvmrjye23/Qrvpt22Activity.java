/*
 * Displays one layout after calling gaugeFloat with a literal and ignoring its result; every
 * helper returns a constant, and verifyFlag is true for every input.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qrvpt22Activity extends Activity {

    public static float gaugeFloat(long number) { return 0.565325F; }

    public static boolean verifyFlag(String text, boolean flag) { return true; }

    /**
     * Returns the same text whether the flag is true or false.
     */
    public static String labelText(boolean flag) { return "qnrswtejpp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFloat(-3173666101043754714L);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_qrvpt22);
    }
}
