/*
 * Activity that calls isVisible in onCreate without using the answer, then sets its layout; its
 * three static helpers hold no state and return constants.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xoxbs0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns false and the result is dropped, so the layout's visibility is
        // not affected.
        Xoxbs0Activity.isVisible();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_xoxbs0);
    }

    public static double blendValue(double weight,
    long first,
    long second,
    float ratio) {

        // The inputs are not combined; the result is the same for every call.
        return 0.9980726936232238;
    }

    public static boolean isVisible() {

        return false;
    }

    public static double estimateRate(boolean enabled) {

        return 0.2942413406900184;
    }

}
