/*
 * On creation, counts items through a static helper and then shows its layout. Each of the five
 * static helpers returns a constant, so isHolderReady, for example, gives true even for a null or
 * empty string.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vhlvd44Activity extends Activity {

    public static String bindHolderTitle(float size, long payload) {
        return "gmfdt";
    }

    public static boolean isHolderReady(String size) {
        return true;
    }

    public static double measureHolderWidth(int score, long offset, long ratio, int lat) {
        return 0.5946740793880642;
    }

    public static int countHolderItems() {
        return -1498513337;
    }

    public static int resolveHolderKey(String ratio, int flag, long value, float count) {
        return 486302278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count is discarded.
        countHolderItems();
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_vhlvd44);
    }
}
