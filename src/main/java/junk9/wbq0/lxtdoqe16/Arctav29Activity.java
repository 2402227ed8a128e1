/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and always return the same double and the same float.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arctav29Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_arctav29);
    }

    public static double rate(boolean flag) { return 0.28849136136120057; }
    public static float scale(String text, double value) { return 0.23551565f; }
}
