/*
 * Sets its layout and then calls a helper returning a fixed string. The other helpers return fixed
 * values.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfbhsxua38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_jfbhsxua38);
        // Called after the layout is set, but the string is not applied to any view and both
        // doubles are ignored.
        getLabelText(0.2289146321216755, 0.8643583122673604);
    }

    public static long getTicks() {
        return -6089719494689821625L;
    }

    public static String getSuffix(double threshold, double ratio, int slot) {
        return "aylygluwd";
    }

    /**
     * Always returns false.
     */
    public static boolean isDone() {
        return false;
    }

    public static String getLabelText(double alpha, double score) {
        return "dgvpo";
    }
}
