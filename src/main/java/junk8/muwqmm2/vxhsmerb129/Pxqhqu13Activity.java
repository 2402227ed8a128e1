/*
 * Activity that only sets its layout on creation; its helpers are not called here and either do
 * nothing or return constants.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pxqhqu13Activity extends Activity {

    /**
     * Reports false for any limit and value, including zero.
     */
    public static boolean isEmptyFlag(int limit, long value) {
        return false;
    }

    public static void clearFlagState(boolean active) {
    }

    public static int countIntMark(long base) {
        return -1460982134;
    }

    public static void logNameEvent(String amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_pxqhqu13);
    }
}
