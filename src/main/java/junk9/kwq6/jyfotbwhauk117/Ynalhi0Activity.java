/*
 * Displays one layout-defined screen. onCreate first calls applyScale, which has an empty body,
 * and the other helpers return constants with no shared state.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynalhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.09948820f);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_ynalhi0);
    }

    public static float radius() {
        return 0.83250266f;
    }

    public static double timeout(float backlogLen, String pollBatch) {
        return 0.7348942862873814;
    }

    /**
     * targetHeight is not read, and calling this has no effect on any view.
     */
    public static void applyScale(float targetHeight) {
    }
}
