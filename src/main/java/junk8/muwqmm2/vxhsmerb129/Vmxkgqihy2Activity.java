/*
 * Shows one screen: onCreate passes the saved state to Activity, calls putTouch with two
 * fractions, then inflates this activity's layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmxkgqihy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // putTouch stores neither value, so updateTouch and searchTouch see nothing from this
        // call.
        putTouch(0.4842511281175814, 0.5947048235955447);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_vmxkgqihy2);
    }

    public static void putTouch(double viewPosition, double viewTime) {
    }public static void updateTouch() {
    }public static float searchTouch() {
        return 0.9271601F;
    }
}
