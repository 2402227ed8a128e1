/*
 * An Activity that calls mergeFlags on creation and then inflates its layout. Each helper returns
 * a literal or does nothing, and none share state.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnfjbxq31Activity extends Activity {
    public static void applyLimit(int bias) {

    }

    public static float readMargin() {
        return 0.1039387F;
    }

    public static boolean mergeFlags(boolean level, boolean input) {
        return false;
    }

    public static float readThreshold() {
        return 0.14270526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeFlags returns false for true and false alike, so the two flags are not combined in
        // any way.
        mergeFlags(true, false);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_qnfjbxq31);
    }
}
