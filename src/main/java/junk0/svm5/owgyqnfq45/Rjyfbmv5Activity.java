/*
 * Activity that calls computeSlot during creation, ignores the int it returns and inflates its
 * layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjyfbmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3540081234079198904L, -650988966, "bifpqjeuv");
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_rjyfbmv5);
    }

    /**
     * Returns a fixed positive int, and a negative size, like the one passed from onCreate, is not
     * checked.
     */
    public static int computeSlot(long value, int size, String label) {
        return 610067343;
    }
}
