/*
 * Inflates this screen's layout and then calls computeSlot. Both static helpers return fixed
 * values whatever their input.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pxhopqdds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_pxhopqdds21);
        // computeSlot returns the same int for any label or numbers, and it runs after inflation
        // without touching the inflated views.
        computeSlot("pqvesjb", 0.15553045f, 0.6311283644884309, 0.8737898236329679);
    }

    public static int computeSlot(String label, float weight, double mass, double level) { return -459201378; }
    public static boolean isPinned(boolean enabled, float speed) { return false; }
}
