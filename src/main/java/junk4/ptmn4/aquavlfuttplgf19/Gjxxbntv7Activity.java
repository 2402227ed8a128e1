/*
 * Picks a gallery jump through a static helper that returns one fixed int for any arguments, drops
 * that value, and then inflates the activity's layout.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjxxbntv7Activity extends Activity {

    public static int pickGalleryJump(double kind, float source, String weight, boolean code) {
        return 52689898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGalleryJump(0.5964907558666599, 0.8283314F, "igq", false);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_gjxxbntv7);
    }
}
