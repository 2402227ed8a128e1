/*
 * Inflates its layout first, then calls validateInput and discards the answer, so the check cannot
 * affect the screen.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xciluhwke24Activity extends Activity {

    public static float measureDelta(String from, long stamp, String to) {
        return 0.19376516f;
    }

    /**
     * Always returns true; the two ints, the stamp and the weight are not read or compared.
     */
    public static boolean validateInput(int first, long stamp, int second, double weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_xciluhwke24);
validateInput(1705951519, 2818453106119975813L, 410104318, 0.26958376254580596);
    }

}
