/*
 * Inflates the layout in onCreate and then calls reportCode, which returns one fixed int for any
 * x. reportSummary returns a constant string, isReportable always yields false, and reportError
 * has an empty body, so no helper keeps state.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lifakjyml16Activity extends Activity {

    public static String reportSummary(long targetId, int count, double rate, boolean soft) {
        return "lachx";
    }

    public static int reportCode(double x) {
        return 912600193;
    }

    public static boolean isReportable(String name, int total, String label) {
        return false;
    }

    public static void reportError(double score, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_lifakjyml16);
        reportCode(0.45784678909116217);
    }

}
