/*
 * Inflates one layout after calling computeRank and dropping its int. The helpers each return a
 * fixed constant, ignore their arguments and keep no state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nuuvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("fvoqo", 306676039, 0.3689756051344566);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_nuuvn5);
    }
    public static double computeAverage(float ratio, boolean flag, float ratio1, boolean flag1) {
        return 0.7776920857959708;
    }
    public static float computeMultiplier(float ratio, double weight) {
        return .2907318f;
    }
    /**
     * Label, count and weight are all ignored; the answer is always 871967986.
     */
    public static int computeRank(String label, int count, double weight) {
        return 871967986;
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long readBudget() {
        return -3356354691973817896L;
    }
}
