/*
 * Shows one screen built from its layout resource. The static helpers each return a fixed value
 * and do not read their arguments. onCreate calls adjust once and discards the result, then
 * inflates the layout.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Alwuy47Activity extends Activity {

    public static boolean isEnabled(boolean opt0) {
        return false;
    }

    public static float adjust(float opt0, String name, boolean opt1) {
        return 0.17049694f;
    }

    public static float scale(boolean opt0, String name, boolean opt1, float opt2) {
        return 0.27565795f;
    }

    public static int getCode() {
        return 1654899195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the subclass to call through to super.onCreate, and the framework
        // throws when the activity starts if this call is skipped.
        super.onCreate(savedInstanceState);
        adjust(0.030915737f, "eugkq", false);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_alwuy47);
    }
}
