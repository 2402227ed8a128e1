/*
 * Activity that calls a static check with one long and three int literals before inflating its
 * layout. Its four static methods keep no state and ignore their parameters; each returns a fixed
 * string, long or boolean, and the check reports false for every input.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ovxdcx40Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isRestorable(-2139143803117693142L, 1541211184, 22275894, -1847232585);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ovxdcx40);
    }

    public static String buildSnapshotName(String input, long weight, float scale) {
        return "nwkshdj";
    }

    public static long latestVersion(boolean first, boolean second, double ratio, double limit) {
        return -4012984461474641182L;
    }

    public static String describeRestore(float factor, int count, double ratio, long value) {
        return "dnr";
    }

    public static boolean isRestorable(long value, int first, int second, int third) {
        return false;
    }
}
