/*
 * Shows one screen: onCreate calls formatCode with a fixed code, then sets the layout. formatCode
 * returns one string for any code, isExpired always yields false, and pickIndex always returns a
 * single constant.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtmvmb28Activity extends Activity {

    public static boolean isExpired(long createdAt) {
        return false;
    }

    public static String formatCode(int code) {
        return "siyvvokyy";
    }

    public static int pickIndex(float x, float y, double z) {
        return 1787631361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper call and the layout so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        formatCode(-1680064786);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_rtmvmb28);
    }

}
