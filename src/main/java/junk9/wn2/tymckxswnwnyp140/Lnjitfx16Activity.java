/*
 * Activity that calls shouldRetry once during creation, drops the answer and shows its layout;
 * both helpers return constants.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnjitfx16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnjitfx16Activity.shouldRetry(-1223809506, 4602167264597607893L);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_lnjitfx16);
    }

    public static float readOffset() {

        return 0.9525722F;
    }

    public static boolean shouldRetry(int attempts,
    long seed) {

        // Never asks for a retry, whatever the attempt count, even a negative one as passed from
        // onCreate.
        return false;
    }

}
