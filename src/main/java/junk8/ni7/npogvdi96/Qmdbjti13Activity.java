/*
 * Displays one screen from a layout, then calls validateInput with literals and drops its result.
 * The other helpers ignore their inputs, return constants and share no state.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qmdbjti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_qmdbjti13);
        validateInput("mhuesqrj", 899088898, "nmuy");
    }

    public static int getPriority() {
        return -202890879;
    }

    /**
     * Gives false for every input, null or empty strings included, as none is examined.
     */
    public static boolean validateInput(String first, int count, String second) {
        return false;
    }

    public static String describeCode(int code, String text) {
        return "anrvkn";
    }

    public static long getDeadline() {
        return -6714823378182750522L;
    }

    public static double computeFactor(String text, boolean first, boolean second) {
        return 0.8288093192073718;
    }

}
