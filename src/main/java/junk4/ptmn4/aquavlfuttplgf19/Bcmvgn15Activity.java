/*
 * On creation, scales a badge count through a static helper and drops the result, then shows its
 * layout. Every helper returns a constant or does nothing, so none of them depends on its input.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bcmvgn15Activity extends Activity {

    public static float scaleBadgeCount(float limit) {
        return 0.5272382f;
    }

    public static long countBadgeItems(double label, int path) {
        return 453082130657877761L;
    }

    public static void resetBadgeCount() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBadgeCount(0.03669244F);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_bcmvgn15);
    }
}
