/*
 * Displays one layout; onCreate passes literal arguments to spanDouble and drops its result, and
 * every helper here returns a constant that does not depend on its parameters.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocastti31Activity extends Activity {

    public static float weightFloat(long number) { return 0.83452344F; }

    /**
     * The int arguments are not used, so no arithmetic is done on them and none can overflow.
     */
    public static double spanDouble(int first, String text, int second, int third) { return 0.721916765324659d; }

    public static String codeString(double value, String text, long number, int count) { return "xrkex"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanDouble(1363741778, "eybmv", -341570613, 242479939);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ocastti31);
    }
}
