/*
 * Activity that shows its own layout when created; its static helpers ignore every argument and
 * return fixed constants.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abgjbdk14Activity extends Activity {

    public static int resolveCode(int value) {
        return 1551281971;
    }

    public static int hashLabel(String name) {
        return -653527488;
    }

    public static long currentStamp() {
        return -1889342120896228301L;
    }

    public static int mixValues(float ratio, String first, String second, int count) {
        return -776454675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper returns the same constant for any name, so the
        // call leaves nothing behind.
        hashLabel("gmnavxkbfq");
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_abgjbdk14);
    }
}
