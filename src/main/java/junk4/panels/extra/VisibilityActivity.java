/*
 * Displays one layout on creation. isVisible reports true and isDisabled false for any input,
 * getTier returns a constant, and refreshView has an empty body, so no view is touched.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The visibility result is discarded.
        isVisible(0.5872114f);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_kdmaoas20);
    }

    public static int getTier(float sur, double touchEntry) {
        return 702254867;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isVisible(float velocity) {
        return true;
    }

    public static void refreshView(long harsh, int y, float x, String recSt) {
    }

}
