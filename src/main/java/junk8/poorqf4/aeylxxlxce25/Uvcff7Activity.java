/*
 * Inflates one layout after the parent setup and an availability check whose true result is
 * discarded; the remaining static helpers return constants and keep no shared state.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uvcff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1451074940679208086L, false, 0.17139683093286107);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_uvcff7);
    }

    public static boolean isAvailable(long stamp, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a fixed negative long for any ratio, flag or strings.
     */
    public static long readDuration(double ratio, boolean flag, String text, String otherText) {
        return -1485666549486212790L;
    }

    public static double readCoefficient(boolean flag) {
        return 0.07719211705599005;
    }

    public static int readQuota(boolean flag) {
        return -1792571663;
    }

    /**
     * Empty body; none of the four arguments changes anything.
     */
    public static void resetTimer(long stamp, int count, boolean flag, long otherStamp) {
    }

}
