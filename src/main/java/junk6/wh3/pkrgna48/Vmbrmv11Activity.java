/*
 * Activity whose onCreate only inflates its layout. shouldShow and getDelay are static helpers
 * that onCreate does not call.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmbrmv11Activity extends Activity {

    /**
     * Returns false for every flag and input, null included.
     */
    public static boolean shouldShow(boolean flag, String input) {
        return false;
    }

    public static int getDelay(int input) {
        return -1618874239;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_vmbrmv11);
    }
}
