/*
 * Activity that calls isReady before setting its layout; isReady always answers false and
 * parseRetry returns one fixed int, so neither the budget nor the text affects anything.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mgknmb14Activity extends Activity {

    public static int parseRetry(long budget, int limit, int level, String text) {
        return -350606119;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_mgknmb14);
    }
}
