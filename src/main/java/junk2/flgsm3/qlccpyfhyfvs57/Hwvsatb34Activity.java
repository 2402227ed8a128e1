/*
 * Sets its layout after calling a helper that returns a fixed int. The pause helper returns at
 * once.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwvsatb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is ignored and the returned width is discarded before the layout is set.
        getWidth(0.013940471094678886);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_hwvsatb34);
    }

    public static int getLevel(long delay, String prefix) {
        return 648126022;
    }

    public static int getWidth(double alpha) {
        return -1670879275;
    }

    public static void pause() {
    }
}
