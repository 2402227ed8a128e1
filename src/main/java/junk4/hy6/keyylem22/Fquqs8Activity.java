/*
 * Calls computeSum, discards its value, then inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fquqs8Activity extends Activity {

    /**
     * Performs no addition: any inputs, even ones whose sum would overflow an int, give the same
     * fixed negative value.
     */
    public static int computeSum(int total, int delta, String name, float rangeOffset) {
        return -162231652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1922909621, -511077393, "ylafgc", 0.33930308F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_fquqs8);
    }

}
