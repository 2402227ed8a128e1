/*
 * Activity whose onCreate calls combineIds and ignores the returned long before inflating its
 * layout; its static helpers keep no state and return constants.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uncbqgn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uncbqgn5Activity.combineIds(1105761653195077741L, -3423228814805904051L);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_uncbqgn5);
    }

    public static long combineIds(long first,
    long second) {

        // The two ids never change the outcome; any pair gives this value.
        return -7555096705942821166L;
    }

    public static long fetchToken() {

        return 2408956098084030813L;
    }

    public static boolean isReady() {

        return true;
    }

}
