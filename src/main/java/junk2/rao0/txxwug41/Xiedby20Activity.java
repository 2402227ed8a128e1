/*
 * On creation, passes fixed values to a configuration hook and then inflates its layout. None of
 * the static helpers reads its arguments or holds any state.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xiedby20Activity extends Activity {
    /**
     * Returns true for every input, including a NaN ratio, because no parameter is read.
     */
    public static boolean isEnabled(int threshold, float ratio, boolean phase) {
        return true;
    }

    public static void reset() {
    }

    public static void applyConfig(float ratio, String placeholder, long threshold, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so none of these values is stored anywhere.
        applyConfig(0.2490204F, "oisxcxt", -5931859809958489359L, 13556466);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_xiedby20);
    }
}
