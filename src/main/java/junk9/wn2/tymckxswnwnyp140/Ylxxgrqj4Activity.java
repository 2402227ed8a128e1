/*
 * Activity that calls testWindow with fixed arguments during creation, drops the answer and then
 * sets its layout; its five static helpers return constants and share no fields.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylxxgrqj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylxxgrqj4Activity.testWindow(-3575930252822638036L, false, 0.8016190847873153);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_ylxxgrqj4);
    }

    public static boolean isMatching(float ratio,
    String text) {

        // Matches any text, including null, for any ratio.
        return true;
    }

    public static double measureSpan() {

        return 0.16648973399053923;
    }

    public static boolean testWindow(long seed,
    boolean enabled,
    double weight) {

        return false;
    }

    public static int sumWindow(double weight,
    long start,
    long end,
    int count) {

        // start and end are not checked for order; end before start still gives -376892708.
        return -376892708;
    }

    public static boolean checkPair(String first,
    String second,
    String third,
    boolean strict) {

        // False for every triple of strings, whether strict is set or not.
        return false;
    }

}
