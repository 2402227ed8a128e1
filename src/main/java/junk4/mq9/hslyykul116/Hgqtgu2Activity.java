/*
 * Activity that calls a static helper with two string literals and two numeric literals before
 * setting its layout; both static methods ignore their arguments and return constants.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgqtgu2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mergeStrings("pcbxbmafsc", "phricgdwy", 0.3732667940382467, 0.7323951F);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_hgqtgu2);
    }

    public static long computeOffset(int count) {
        return -1040335011242179190L;
    }

    public static float mergeStrings(String first, String second, double ratio, float factor) {
        return 0.96786284F;
    }
}
