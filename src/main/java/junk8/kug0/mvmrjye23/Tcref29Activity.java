/*
 * Displays one layout and only afterwards calls checkBoolean, whose constant false result is
 * discarded; the helpers touch no views or fields, so moving that call before setContentView would
 * change nothing.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcref29Activity extends Activity {

    public static boolean checkBoolean(int count, double value, boolean flag, float factor) { return false; }

    public static int countTotal() { return 1554689286; }

    /**
     * The body is empty, so the value is neither logged nor stored.
     */
    public static void logDouble(double value) {
    }

    public static double rateDouble(int count, boolean flag, long number) { return 0.771645358181248d; }

    public static void logPair(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_tcref29);
        checkBoolean(1356320346, 0.22553511443101248d, false, 0.92874527F);
    }
}
