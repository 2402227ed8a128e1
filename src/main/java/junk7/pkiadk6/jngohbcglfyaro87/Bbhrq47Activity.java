/*
 * Activity that only inflates its layout on creation; its three static helpers each return a fixed
 * result, so isAllowed and isVisible answer false for any input, including a null string.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bbhrq47Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_bbhrq47);
    }

    public static int rankOf(String charSequence, float form, int secondLong) {
        return 104400140;
    }

    public static boolean isAllowed(String stackTraceElement) {
        return false;
    }

    public static boolean isVisible(int secondLong, long route, float form) {
        return false;
    }
}
