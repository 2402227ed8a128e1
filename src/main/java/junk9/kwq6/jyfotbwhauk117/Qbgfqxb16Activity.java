/*
 * Calls computeIndex, drops its int, then inflates the screen; formatLabel returns a literal.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbgfqxb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns 659725784 here and for any pair, and the value is not kept.
        computeIndex(1453797253, -494112288);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_qbgfqxb16);
    }

    public static int computeIndex(int first, int second) {
        return 659725784;
    }

    /**
     * Same label for any name, null included.
     */
    public static String formatLabel(String name) {
        return "abbxnslbke";
    }

}
