/*
 * An Activity that inflates a fixed layout after one helper call. The static helpers return
 * constant values, so their results never depend on arguments or on earlier calls.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Chxohxq35Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    public static double readDelay() {
        return 0.2749611104710429;
    }

    public static int countItems(float size, String key, double ts, boolean width) {
        return -1413012395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission always returns true and its result is dropped, so nothing gates the layout
        // set below.
        hasPermission();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_chxohxq35);
    }

    public static void updateBounds(int offset, int enabled, float flag, float ratio) {

    }
}
