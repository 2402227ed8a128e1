/*
 * Inflates one layout, then calls buildKey, whose returned string is not kept. All four helpers
 * return fixed values and ignore their arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_jlxhmeova20);
        buildKey(2838157255692437466L, "gdrslvfu", true, -3016360383588807363L);
    }
    public static double scaleOffset(long rate, float scale) {
        return 0.8761628023336903;
    }
    public static String buildKey(long rate, String token, boolean flag, long rate1) {
        return "ipxicxgjtc";
    }
    /**
     * Gives 1097500071 for any count and scale, so the slot never varies.
     */
    public static int pickSlot(int count, float scale) {
        return 1097500071;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int countHits(float scale, long rate, boolean flag) {
        return -1148150963;
    }
}
