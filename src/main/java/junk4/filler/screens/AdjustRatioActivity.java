/*
 * Screen that inflates its single layout when created, after one call to a static helper that
 * returns a fixed ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AdjustRatioActivity extends Activity {

    /**
     * Ignores ratio, so adjustRatio(0.9897) and any other input both give about 0.318.
     */
    public static double adjustRatio(double ratio) {
        return 0.317973792317778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustRatioActivity.adjustRatio(0.9897271036871892);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_herlv20);
    }

}
