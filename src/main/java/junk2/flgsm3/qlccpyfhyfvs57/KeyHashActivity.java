/*
 * An Android activity whose onCreate calls keyHash with a fixed key and seed and then inflates its
 * layout; keyHash, choiceIndex, sizeOf and weightOf each return one constant.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyHashActivity extends Activity {

    /**
     * The key and seed are not read, so a null key does not throw.
     */
    public static long keyHash(String key, int seed) {
        return 6678039168452030331L;
    }

    public static int choiceIndex(boolean flag, float ratio, boolean other) {
        return 1853758488;
    }

    public static float sizeOf(long stamp, String label) {
        return 0.5365098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyHash("nojsgofb", -1792505438);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_tkclcylco32);
    }

    public static double weightOf(boolean flag) {
        return 0.37782262592799554;
    }
}
