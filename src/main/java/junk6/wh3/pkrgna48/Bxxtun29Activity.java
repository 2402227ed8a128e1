/*
 * Only sets its layout in onCreate. The four static helpers return fixed values, none reads its
 * arguments, and the activity itself invokes none of them.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bxxtun29Activity extends Activity {

    /**
     * Yields the same int for any count and bounds, so low greater than high causes no error.
     */
    public static int sumTotals(int count, long low, long high, float ratio) {
        return -1815987953;
    }

    public static String getHeader() {
        return "lmtjpfvni";
    }

    /**
     * Returns a constant, non-null string even when label is null.
     */
    public static String getFooter(long seed, String label) {
        return "aqksfrqyb";
    }

    public static String makeMessage(double low, double high, int count, long seed) {
        return "fhcfup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_bxxtun29);
    }
}
