/*
 * Activity that calls getThreshold and then inflates one layout. Each static helper returns a
 * constant and never reads its parameters.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmydntbf23Activity extends Activity {

    public static String buildMessage(String text, boolean flag, int count, long timestamp) {
        return "ppinnot";
    }

    /**
     * Returns the same float whatever value is passed, for example 0.3470745F from onCreate.
     */
    public static float getThreshold(float value) {
        return 0.005728543F;
    }

    public static double computeWeight(long value, boolean flag, float factor) {
        return 0.4076568850730118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.3470745F);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_vmydntbf23);
    }

}
