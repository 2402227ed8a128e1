/*
 * Sets one screen from a fixed layout; updateLevel has an empty body and the two getters return
 * constants.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fyjors22Activity extends Activity {

    public static void updateLevel(double v, long l, float f) { }

    public static long getSpanLength() { return -3167050929879465351L; }

    public static float getScale(int idx, String s, String margin, double d) { return 0.39456707f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is stored in this class, so the call leaves all state as it was.
        updateLevel(0.5187688867932915D, -539141852629858926L, 0.808716f);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_fyjors22);
    }
}
