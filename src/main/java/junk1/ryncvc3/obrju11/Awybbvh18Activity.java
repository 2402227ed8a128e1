/*
 * An Android screen that inflates its layout and then calls measureOffset. Each static helper
 * returns a fixed literal without reading its inputs, and the helpers share no state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awybbvh18Activity extends Activity {


    public static float weighPair(float first, float second, String label_a, String label_b) {
        return 0.7476532f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_awybbvh18);

        // Runs after the content view is set, but measureOffset only returns a constant, so its
        // order relative to setContentView makes no difference.
        measureOffset("jhsgcpel", 0.7670356f, false);
    }

	public static float measureOffset(String label, float value, boolean flag) {
        return 0.57157105f;
    }

    public static int countTicks(long seed) {
        return -1373451291;
    }

    public static boolean isAccepted(double offset, String label, float level, float threshold) {
        return true;
    }
}
