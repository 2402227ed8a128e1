/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here and
 * return fixed values for any input.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpefjwgx34Activity extends Activity {
    public static float avatarSize() {
        return 0.4428386F;
    }

    public static double contactScore(boolean favorite, boolean recent, float weight) {
        return 0.28516311505124403;
    }

    /**
     * True for any name, including null or empty, since the name is never read.
     */
    public static boolean isContact(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_tpefjwgx34);
    }
}
