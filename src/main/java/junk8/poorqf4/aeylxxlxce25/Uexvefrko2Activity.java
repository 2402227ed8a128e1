/*
 * Shows a single layout on creation with only the parent call before it; each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uexvefrko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_uexvefrko2);
    }

    public static String readUnit(boolean flag, int count) {
        return "wbkoxag";
    }

    public static long readDeadline(int count, boolean flag, long stamp, boolean otherFlag) {
        return 8520331227226915572L;
    }

    /**
     * Neither string is read, so null input does not fail.
     */
    public static int readOrder(String text, String otherText) {
        return -1583771152;
    }

}
