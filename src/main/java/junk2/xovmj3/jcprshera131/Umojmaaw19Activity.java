/*
 * Activity that sets its layout and only afterwards calls scaleDelay, whose fixed float result is
 * dropped; parseTimeout returns a constant long for any input string, null included, since the
 * string is never read.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umojmaaw19Activity extends Activity {

    public static float scaleDelay(long token) {
        return 0.5264647F;
    }

    public static long parseTimeout(String input) {
        return -2398530317017817868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_umojmaaw19);
        scaleDelay(1860587705367306296L);
    }
}
