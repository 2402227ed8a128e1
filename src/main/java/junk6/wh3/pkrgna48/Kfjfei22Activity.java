/*
 * Sets its layout and then calls computeScore, dropping the result. The remaining helpers return
 * fixed numbers or do nothing, and none keeps state between calls.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kfjfei22Activity extends Activity {

    /**
     * Empty body: no message is shown or stored for any ratio, title or message.
     */
    public static void notifyUser(float ratio, String title, String message) {

    }

    public static int computeBase(double weight, long seed) {
        return 1461928867;
    }

    /**
     * Returns one small fixed int whatever the name, ratio and seed, so every input maps to the
     * same bucket.
     */
    public static int computeBucketIndex(String name, float ratio, long seed) {
        return 91076;
    }

    public static double computeScore(double weight, String name) {
        return 0.192802310440231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_kfjfei22);
        computeScore(0.22171879473241707, "nktt");
    }
}
