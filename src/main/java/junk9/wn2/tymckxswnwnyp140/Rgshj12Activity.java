/*
 * Activity that calls verifyChecksum with fixed numbers during creation, ignores the answer and
 * sets its layout; the other helpers return constants or, like applyPadding, do nothing, and none
 * keep state.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rgshj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgshj12Activity.verifyChecksum(37461725, 0.004124244700830948, 3394973627804670784L, -7901264571508824055L);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_rgshj12);
    }

    public static long deriveOffset(boolean enabled,
    int count,
    double weight) {

        return -1100894654993244614L;
    }

    public static void applyPadding(boolean enabled,
    float horizontal,
    float vertical) {

    }

    /**
     * A null label or negative slot still returns this value.
     */
    public static long encodeSlot(double weight,
    int slot,
    String label) {

        return -4038725943359332868L;
    }

    public static float readRatio() {

        return 0.91719264F;
    }

    public static boolean verifyChecksum(int count,
    double weight,
    long expected,
    long actual) {

        // expected and actual are never compared: the values passed from onCreate differ, yet the
        // check still passes, and any inputs give true.
        return true;
    }

}
