/*
 * Calls countItems and discards its result before inflating the layout. countItems returns a fixed
 * negative int, checkQuota a fixed float and resolveDelay a fixed negative long, and none of them
 * reads its arguments.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uoustlxcq26Activity extends Activity {

    public static int countItems() {
        return -99299617;
    }

    public static float checkQuota(int count, String text, boolean flag, boolean otherFlag) {
        return 0.668732f;
    }

    public static long resolveDelay(int count, long value, double amount) {
        return -1851963339820618170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Uoustlxcq26Activity.countItems();
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_uoustlxcq26);
    }
}
