/*
 * Inflates its layout after a call to axisScale whose result is discarded.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChartActivity extends Activity {

    /**
     * Both bounds are ignored: axisScale(0f, 1.0) and axisScale(5f, 9.0) each give 0.15672582f.
     */
    public static float axisScale(float min, double max) {
        return 0.15672582f;
    }

    public static long seriesTotal(float offset, String id, String format) {
        return -8894183291714618696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axisScale(0.3470142f, 0.8386182862597851);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_gkgsrkdta10);
    }

}
