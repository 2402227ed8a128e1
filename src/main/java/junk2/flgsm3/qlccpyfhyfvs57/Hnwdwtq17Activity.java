/*
 * Sets its layout after a call to a string helper. Every helper returns a fixed value or, for the
 * void one, nothing at all.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnwdwtq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code and flag have no effect on the string returned, and the result is not kept.
        getMessage(-1167382092, true);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_hnwdwtq17);
    }

    public static String getMessage(int code, boolean enabled) {
        return "bmd";
    }

    /**
     * Despite its name, it returns nothing and has an empty body.
     */
    public static void getStamp(long offset) {
    }

    public static long getDuration(int factor) {
        return 9121158377857015944L;
    }

    public static int getCode(boolean enabled, int mode) {
        return 589520329;
    }
}
