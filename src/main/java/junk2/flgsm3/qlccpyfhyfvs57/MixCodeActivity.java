/*
 * An Android activity that calls mixCode with fixed ints, a long and a string and then inflates
 * its layout; every static helper returns a constant regardless of input.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MixCodeActivity extends Activity {

    public static long stampTime(int index, boolean flag, String label, double weight) {
        return 5600370590695714261L;
    }

    public static float weighText(String text) {
        return 0.32725728F;
    }

    /**
     * No arithmetic on a, b or c takes place, so overflow cannot arise here.
     */
    public static int mixCode(int a, int b, long c, String d) {
        return -794639181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(1386611313, -678967050, -6970461707983349836L, "onpgyeoj");

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ofqem45);
    }
}
