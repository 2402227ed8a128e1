/*
 * Calls readThreshold and drops the fixed float it returns before setting the layout. getTag,
 * hashPayload and scaleFactor are not called here and return constants.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_nmpqg5);
    }
    public static String getTag() {
        return "cjwkjjl";
    }
    /**
     * The hash does not depend on key, bias or urgent; every call gives the same long.
     */
    public static long hashPayload(String key, float bias, boolean urgent) {
        return 3454481525748532764L;
    }
    public static float readThreshold() {
        return 0.6797661f;
    }
    public static double scaleFactor(float ratio) {
        return 0.5560872871026735;
    }
}
