/*
 * Shows a screen that inflates its layout on creation. All four static helpers return fixed values
 * and read none of their parameters, so they share no state and need no call order. onCreate calls
 * getTimestamp before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aewwav18Activity extends Activity {

    public static long getToken(int number, int otherNumber, float ratio, String text) {
        return 1009642291740428303L;
    }

    public static int getCode(String text, String otherText, String thirdText) {
        return 906015658;
    }

    public static long getTimestamp(String text, int number) {
        return -8444053848336121059L;
    }

    public static long getSeed(int number, boolean flag, boolean otherFlag, float ratio) {
        return 4104032390178361522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a constant rather than a time, so both the string and the int
        // passed here have no effect.
        getTimestamp("qcspl", -1852628374);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_aewwav18);
    }
}
