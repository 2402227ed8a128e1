/*
 * Sets its layout and then calls recordPair, whose body is empty, so no state changes. mapChannel
 * and estimateRate return constants that do not depend on their arguments. logInterval, like
 * recordPair, does nothing.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Resxwnla2Activity extends Activity {
    public static int mapChannel(int channel, double gain, int count, String suffix) {
        return 1578894970;

    }

    public static void recordPair(int first, int second) {

    }

    public static void logInterval(long start, long count, boolean verbose) {

    }

    public static double estimateRate(int step, float mini, int limit) {
        return 0.12217322608879255d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_resxwnla2);
        recordPair(-788758376, 1627128409);
    }

}
