/*
 * Displays one screen after calling computeBonus, which returns a fixed long whatever its
 * arguments.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tndpn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, and computeBonus reads no state, so this call leaves creation
        // unchanged.
        computeBonus(true, 1194153499, -4918903945493328686L);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_tndpn25);
    }

    public static long computeBonus(boolean enabled, int seed, long ts) { return -2545444529546391912L; }
}
