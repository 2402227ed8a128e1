/*
 * Activity that inflates its layout and then calls a static method returning a fixed string; the
 * other static method returns true for any combination of its four arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Myryleguk29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_myryleguk29);
        reportTitle();
    }

    public static boolean isReportable(float factor, double ratio, long value, int count) {
        return true;
    }

    public static String reportTitle() {
        return "glpngwshgu";
    }
}
