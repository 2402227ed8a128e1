/*
 * Calls one helper, which returns a fixed long for any offset, then sets its layout.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lcmoh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        getAnchor(-28579203);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_lcmoh16);
    }

    public static long getAnchor(int offset) {
        return 6761947271351589743L;
    }
}
