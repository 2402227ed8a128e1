/*
 * Sets a fixed layout when created, first calling computeRatio, which returns a constant and has
 * no side effects, so the call order does not change what appears.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tbuyoer12Activity extends Activity {

    /**
     * The result never varies with seed, weight or count; a negative or zero count is treated the
     * same as any other.
     */
    public static double computeRatio(long seed, double weight, int count) {
        return 0.32086057605824014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6359229746499833069L, 0.3434044234504674, -1728544367);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_tbuyoer12);
    }
}
