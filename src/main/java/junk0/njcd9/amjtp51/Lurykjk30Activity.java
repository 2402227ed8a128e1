/*
 * Calls modify and then sets this activity's content view. modify returns a fixed long for any
 * flag and float, and analyze has an empty body.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lurykjk30Activity extends Activity {

    public static long modify(boolean value, float transaction) {
        return 905334881248402788L;
    }
    public static void analyze() {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modify(false, 0.7216142F);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_lurykjk30);
    }
}
