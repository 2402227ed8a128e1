/*
 * Sets its layout after calling a matcher that returns true for every input. The other helper does
 * nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epmeuur25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, threshold and both strings are never compared, so the result is true even for
        // null strings.
        matches(629850770, 0.31222594f, "hxvham", "xjn");
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_epmeuur25);
    }

    public static boolean matches(int seed, float threshold, String token, String label) {
        return true;
    }

    public static void refresh() {
    }
}
