/*
 * Activity whose onCreate only sets its layout; startTime and elapsedMillis are static, stateless
 * and each return one fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StartTimeActivity extends Activity {

    public static long startTime() {
        return 3158441417143782017L;
    }

    /**
     * Index and ratio are not read; the result is the same negative long.
     */
    public static long elapsedMillis(int index, double ratio) {
        return -7100129600366867761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_imabaeuq6);
    }
}
