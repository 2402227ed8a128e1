/*
 * Activity that records a fixed tag through recordTag, whose body is empty, and then sets its
 * layout; the presence and match checks return fixed answers, true and false respectively.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nqsiwe7Activity extends Activity {

    public static boolean isPresentFlag(String offset, float limit, double threshold) {
        return true;
    }

    public static long readLongOffset(boolean mode) {
        return 7972739630507216615L;
    }

    /**
     * Always false, whatever ids or limits are passed.
     */
    public static boolean isMatchedFlag(String id, String ratio, long limit, long base) {
        return false;
    }

    public static void recordTag(boolean ready, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag(false, "wjb");
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_nqsiwe7);
    }
}
