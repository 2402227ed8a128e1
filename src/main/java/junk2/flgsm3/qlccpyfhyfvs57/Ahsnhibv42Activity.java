/*
 * Sets its layout when created, after a call to a static helper. Both helpers ignore their
 * arguments and return fixed values.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ahsnhibv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing from this call reaches the layout set on
        // the next line.
        getLabel(-201317595, true, 0.27274692f);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ahsnhibv42);
    }

    public static String getLabel(int index, boolean enabled, float alpha) {
        return "kklo";
    }

    public static float getScale(boolean enabled, double factor) {
        return 0.5560607f;
    }
}
