/*
 * Calls one helper, which returns a fixed string whatever it is given, then sets its layout.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kaxxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, flag and expiry do not affect the result, which is discarded.
        getHeader("aujihngdy", false, -6012179347358348149L);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_kaxxo8);
    }

    public static String getHeader(String label, boolean enabled, long expiry) {
        return "ppcrqhu";
    }
}
