/*
 * Shows one layout screen; isSubmitted is always true even for a draft, getSeverity and
 * getReportId return fixed ints, and clearDraft has an empty body.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qebbwd30Activity extends Activity {

    public static int getSeverity() {
        return -1676509888;
    }

    public static boolean isSubmitted(boolean draft) {
        return true;
    }

    public static int getReportId(double lock, int hour, String tag) {
        return 1366015149;
    }

    public static void clearDraft(float limit, int rounds, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still returns true, and the result is discarded anyway.
        isSubmitted(false);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_qebbwd30);
    }
}
