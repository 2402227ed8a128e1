/*
 * Shows one screen; onCreate inflates the layout and then calls refreshLayout, which has an empty
 * body, so the screen stays exactly as inflated.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fyrlwf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_fyrlwf20);
        Fyrlwf20Activity.refreshLayout();
    }

    /**
     * Does nothing; no view is invalidated or asked to lay out again.
     */
    public static void refreshLayout() {
    }

    /**
     * Fixed double for any inputs.
     */
    public static double computeGridScale(int offset, long stride, double radius, float factor) {
        return 0.5964945315608362;
    }
}
