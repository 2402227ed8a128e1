/*
 * Activity that calls indexFor with fixed arguments in onCreate, discards the index and sets its
 * layout; its four static helpers return literal values and read no fields.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cqvxl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqvxl0Activity.indexFor(-647500038326001354L, 549796023, "koeniwgh", true);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_cqvxl0);
    }

    public static int indexFor(long seed,
    int count,
    String label,
    boolean enabled) {

        // The same negative index comes back for any input; the label may be null.
        return -68728852;
    }

    public static int tallyTotal(boolean enabled,
    long seed,
    float ratio,
    double weight) {

        return -705325531;
    }

    public static float normalizeLevel(float level) {

        // The level is not scaled; every call returns 0.070130944F.
        return 0.070130944F;
    }

    public static double boostFactor(boolean enabled,
    float ratio,
    double weight) {

        return 0.33415296887635315;
    }

}
