/*
 * Shows one layout after calling computeIndex and dropping its int. The helpers return literals or
 * do nothing, reading no parameters, so they have no call order and share no state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grmjhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("spyepcfpxx", .29758608f, false);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_grmjhv12);
    }
    public static long readDeadline() {
        return 3558909894052087370L;
    }
    /**
     * Empty body: the labels and text are never written anywhere, even when non-null.
     */
    public static void logMessage(String label, boolean flag, String label1, String text) {

    }
    /**
     * Returns true for any count, zero and negatives included.
     */
    public static boolean isOpen(int count) {
        return true;
    }
    public static int computeIndex(String label, float ratio, boolean flag) {
        return 351164229;
    }
    public static double readWeight() {
        return 0.9697174692710308;
    }
}
