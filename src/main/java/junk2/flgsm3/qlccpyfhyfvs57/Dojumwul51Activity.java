/*
 * Sets its layout after calling a helper. Its four static helpers return fixed values or do
 * nothing, whatever inputs they get.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dojumwul51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and label do not affect the returned int, which is not stored.
        getIndex(2230159169842472257L, "viopfq");
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_dojumwul51);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clear() {
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static int getIndex(long seed, String label) {
        return -1462482783;
    }

    public static boolean isReady(boolean enabled, int type, double score, int slot) {
        return false;
    }
}
